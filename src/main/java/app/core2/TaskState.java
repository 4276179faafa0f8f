/*
 * Interprets three untyped fields according to kind, which each constructor fixes. Kind 0 is a
 * navigation back stack: value is the current entry, buffer lists earlier ones and source is the
 * navigator, and push, pop, reset and dispatch work on them. Kind 1 captures an intent's Uri,
 * action and MIME type, and kind 3 prints a named chain of linked values, both through toString.
 * Kind 4 loads history.json into a state flow at construction, and saveHistory writes it back.
 * encode and onComplete read the fields as an encoder registry, or as a cache, hash and scheduled
 * future.
 */
package app.core2;

import android.content.Intent;
import android.net.Uri;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.ui.compose.ComposeUtils;
import com.jalterio.installer.App;

import cache.ResultCache;
import checks.Preconditions;
import collections.CollectionSizes;
import collections.EmptyList;
import composer.ComposerUtils;
import defaults.DefaultHolder;
import encoders.EncoderException;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoding.EncodingWriter;
import files.FileUtils;
import flow.ReadOnlyFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import history.InstalledApp;
import nodes.LinkedNode;
import observers.NavEntryObserver;
import ranges.IntIterator;
import ranges.IntRange;
import kotlin.Result.Failure;
import text.UiText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * No method checks kind, so calling one on a holder built for another role fails at a cast or on a
 * null field.
 */
public final class TaskState implements OnCompleteListener {
    // Selects which role this holder plays; the meaning of the other fields depends on it.
    public final int kind;
    /**
     * By kind: 0 the navigator, 1 the data Uri, 3 the printed name, 4 the history file, 6 an
     * unmodifiable copy of the given set.
     */
    public Object source;
    /**
     * By kind: 0 the back stack list, 1 the MIME type, 3 the same head node as value at
     * construction, 4 a read-only view of the flow, 6 DefaultHolder.instance.
     */
    public Object buffer;
    /**
     * By kind: 0 the current entry, 1 the action, 3 the head node that toString skips, 4 the
     * mutable flow of InstalledApp lists, 6 the third constructor argument.
     */
    public Object value;

    public TaskState() {
        // Kind 5 leaves all three public fields null until a caller assigns them.
        this.kind = 5;
    }

    /**
     * Stores the arguments as given, the second into value and the third into buffer, with the
     * kind chosen by the caller.
     */
    public TaskState(Object obj, Serializable serializable, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.value = serializable;
        this.buffer = obj2;
    }

    /**
     * Empties the stack and makes the navigator the current entry again, as at construction,
     * before asking it to go back to its start.
     */
    public void reset() {
        ((ArrayList) this.buffer).clear();
        this.value = this.source;
        ((Navigator) this.source).resetToStart();
    }

    /**
     * Saves the current entry before replacing it: from a fresh holder, push(a) then push(b)
     * leaves the stack as [navigator, a] and b current.
     */
    public void push(Object obj) {
        ((ArrayList) this.buffer).add(this.value);
        this.value = obj;
    }

    /**
     * Finds an encoder keyed by the object's exact runtime class, so a subclass needs its own
     * entry. It then hands that encoder a writer over the stream built from all three fields. A
     * class with no entry raises EncoderException.
     */
    public void encode(Object obj, ByteArrayOutputStream outputStream) throws IOException {
        HashMap map = (HashMap) this.source;
        EncodingWriter encodingWriter = new EncodingWriter(outputStream, map, (HashMap) this.value, (ObjectEncoder) this.buffer);
        ValueEncoder objectEncoder = (ObjectEncoder) map.get(obj.getClass());
        if (objectEncoder != null) {
            objectEncoder.encode(obj, encodingWriter);
            return;
        }
        throw new EncoderException("No encoder for " + obj.getClass());
    }

    public Object getValue2() {
        return this.value;
    }

    @Override
    public void onComplete(Task task) {
        ResultCache cache = (ResultCache) this.source;
        String hash = (String) this.value;
        Future future = (ScheduledFuture) this.buffer;
        synchronized (cache.entries) {
            cache.entries.remove(hash);
        }
        future.cancel(false);
    }

    /**
     * Does nothing when the navigator has no current entry; otherwise that entry must also be a
     * NavEntryObserver.
     */
    public void dispatch() {
        NavEntry navEntry = ((Navigator) this.source).current;
        if (navEntry != null) {
            ((NavEntryObserver) navEntry).notifyChanged();
        }
    }

    /**
     * Makes the most recently saved entry current again, so after push(a) then pop() the previous
     * entry is current once more.
     */
    public void pop() {
        ArrayList<Object> fragmentStore = (ArrayList<Object>) this.buffer;
        // An empty stack is reported and the call then ends with a NullPointerException from throw
        // null.
        if (fragmentStore.isEmpty()) {
            ComposerUtils.reportError("empty stack");
            throw null;
        }
        this.value = fragmentStore.remove(fragmentStore.size() - 1);
    }

    /**
     * Writes one JSON object per InstalledApp in the flow's current list, under the same keys the
     * history constructor reads, and overwrites the history file.
     */
    public void saveHistory() {
        try {
            JSONArray arr = new JSONArray();
            for (InstalledApp app : (Iterable<InstalledApp>) ((StateFlowImpl) this.value).getValue()) {
                arr.put(new JSONObject()
                        .put("pkg", app.packageName)
                        .put("title", app.title)
                        .put("version", app.version)
                        .put("at", app.installedAt)
                        .put("catalog", app.catalog));
            }
            // A failure while writing is wrapped by ComposeUtils.failure and the result is not
            // used, so the caller sees no error.
            try {
                String json = arr.toString();
                Preconditions.checkNotNullExpressionValue(json, "toString(...)");
                FileUtils.writeText((File) this.source, json);
            } catch (Throwable th) {
                ComposeUtils.failure(th);
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        // Only kinds 1 and 3 have custom text; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 1:
                String str = (String) this.buffer;
                String str2 = (String) this.value;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                // Each part is added only when it is non-null: an intent holding just action a
                // prints NavDeepLinkRequest{ action=a }.
                if (((Uri) this.source) != null) {
                    sb.append(" uri=").append(String.valueOf(this.source));
                }
                if (str2 != null) {
                    sb.append(" action=").append(str2);
                }
                if (str != null) {
                    sb.append(" mimetype=").append(str);
                }
                sb.append(" }");
                String sb2 = sb.toString();
                Preconditions.checkNotNullExpressionValue(sb2, "sb.toString()");
                return sb2;
            case 3:
                StringBuilder sb3 = new StringBuilder(32);
                sb3.append((String) this.source);
                sb3.append('{');
                // Begins after the head node created by the constructor. With name Foo and linked
                // values 1 and null, the output is Foo{1, null}.
                LinkedNode linkedNode = (LinkedNode) ((LinkedNode) this.value).next;
                LinkedNode linkedNode2 = linkedNode;
                String str3 = "";
                while (linkedNode2 != null) {
                    Object obj = linkedNode2.value;
                    sb3.append(str3);
                    // An array is wrapped in a one-element array so deepToString expands nested
                    // contents, and the outer brackets are then cut off: an int array {1, 2}
                    // yields [[1, 2]] and prints as [1, 2].
                    if (obj == null || !obj.getClass().isArray()) {
                        sb3.append(obj);
                    } else {
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb3.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    }
                    linkedNode2 = (LinkedNode) linkedNode2.next;
                    // The separator is empty before the first item and becomes a comma for each
                    // later one.
                    str3 = ", ";
                }
                sb3.append('}');
                return sb3.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The navigator also serves as the first current entry, which is the state reset returns to.
     */
    public TaskState(Navigator navigator) {
        this.kind = 0;
        this.source = navigator;
        this.buffer = new ArrayList();
        this.value = navigator;
    }

    /**
     * Copies the data, action and type once, so toString reflects the intent as it was at
     * construction.
     */
    public TaskState(Intent intent) {
        this.kind = 1;
        Uri data = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        this.source = data;
        this.value = action;
        this.buffer = type;
    }

    /**
     * value and buffer start as the same node, so with name Foo and nothing linked, toString
     * prints Foo{}.
     */
    public TaskState(String str) {
        this.kind = 3;
        LinkedNode linkedNode = new LinkedNode(10);
        this.value = linkedNode;
        this.buffer = linkedNode;
        this.source = str;
    }

    public TaskState(Set set, String str, String str2) {
        this.kind = 6;
        // A null set becomes an empty one, and a given set is wrapped read-only before it is
        // copied.
        Set set2 = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        Map map = Collections.emptyMap();
        this.value = str2;
        DefaultHolder defaultHolder = DefaultHolder.instance;
        this.buffer = defaultHolder;
        final HashSet hashSet = new HashSet(set2);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // source holds a private copy, so changes to the caller's set after construction do not
        // show here.
        this.source = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Reads history.json from the app's files directory into a list of InstalledApp. A missing
     * catalog key reads as false, while a missing pkg, title, version or at throws.
     */
    public TaskState(App app) {
        Object obj;
        this.kind = 4;
        File file = new File(app.getFilesDir(), "history.json");
        this.source = file;
        try {
            JSONArray jsonArray = new JSONArray(FileUtils.readText(file));
            IntRange range = UiText.until(0, jsonArray.length());
            ArrayList arrayList = new ArrayList(CollectionSizes.defaultCapacity(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext) {
                JSONObject jsonObject = jsonArray.getJSONObject(iterator.nextInt());
                String string = jsonObject.getString("pkg");
                Preconditions.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jsonObject.getString("title");
                Preconditions.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = jsonObject.getString("version");
                Preconditions.checkNotNullExpressionValue(string3, "getString(...)");
                long at = jsonObject.getLong("at");
                boolean optBoolean = jsonObject.optBoolean("catalog");
                arrayList.add(new InstalledApp(string, string2, string3, at, optBoolean));
            }
            obj = arrayList;
        } catch (final Throwable th) {
            obj = ComposeUtils.failure(th);
        }
        StateFlowImpl MutableStateFlow = StateFlowKt.MutableStateFlow((List) (obj instanceof Failure ? EmptyList.instance : obj));
        // value keeps the mutable flow that saveHistory reads, and buffer wraps the same flow in a
        // ReadOnlyFlow.
        this.value = MutableStateFlow;
        this.buffer = new ReadOnlyFlow(MutableStateFlow);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the exception itself propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
