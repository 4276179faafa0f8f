// Stand-in: androidx.compose.runtime.Composition; runs a root composable into a Node tree and runs it again when a state changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A host makes one Composition, provides its locals (provide(LocalContext, activity) ...), gives it
 * the root content with setContent (a Function2 taking (Composer, Integer), as the decompiled
 * composables are, or a Function0 for a Kotlin @Composable lambda) and reads getRoot(). setContent
 * runs one pass at once; any state write schedules one more pass of the whole content on the main
 * looper (recompose() runs one at once). dispose() forgets everything remembered and cancels the
 * coroutines started by effects.
 */
public class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES_IN_A_ROW = 100;

    private final Map<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    /** The windows (dialogs) shown over this composition: owner to {content, locals where it was made}. */
    private final Map<Object, Object[]> windows = new java.util.LinkedHashMap<>();
    private final Node root = new Node("root");
    private final runtime.Composer composer;
    private final CoroutineScope scope;
    private Handler handler;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private boolean invalidatedWhileComposing;
    private int passesInARow;
    private int passCount;

    public Composition(CoroutineContext context) {
        this.composer = new runtime.Composer(this);
        CoroutineContext job = SupervisorKt.SupervisorJob(null);
        CoroutineContext ctx = context != null ? job.plus(context) : job.plus(Dispatchers.getMain());
        this.scope = CoroutineScopeKt.CoroutineScope(ctx);
    }

    public Composition() {
        this(null);
    }

    /** Gives a CompositionLocal its value at the root (LocalContext, LocalLifecycleOwner ...). */
    public Composition provide(CompositionLocal<?> local, Object value) {
        rootLocals.put(local, value);
        return this;
    }

    /** Root content as the decompiled code has it: invoked with (composer, 0). Runs one pass now. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Root content as a Kotlin @Composable () -> Unit (works on the current composer). Runs one pass now. */
    public void setContent(Function0 content) {
        this.content = content;
        recompose();
    }

    public Node getRoot() {
        return root;
    }

    public runtime.Composer getComposer() {
        return composer;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Number of passes run so far. */
    public int getPassCount() {
        return passCount;
    }

    /** Runs one pass of the root content now (on the calling thread, which should be the main one). */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidatedWhileComposing = true;
            return;
        }
        ComposerImpl previous = ComposerImpl.current;
        composing = true;
        invalidatedWhileComposing = false;
        ComposerImpl.current = composer;
        boolean ok = false;
        try {
            ((ComposerImpl) composer).startPass(root, rootLocals);
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else {
                ((Function0<Object>) content).invoke();
            }
            for (Map.Entry<Object, Object[]> window : new java.util.ArrayList<>(windows.entrySet())) {
                ComposerImpl c = (ComposerImpl) composer;
                c.startMovableGroup(-1, window.getKey());
                c.pushLocals((Map<CompositionLocal<?>, Object>) window.getValue()[1]);
                androidx.compose.ui.UiNodes.container(c, "Dialog", null, window.getValue()[0]);
                c.popLocals();
                c.endMovableGroup();
            }
            ok = true;
        } finally {
            if (ok) {
                ((ComposerImpl) composer).endPass();
            } else {
                ((ComposerImpl) composer).abortPass();
            }
            ComposerImpl.current = previous;
            composing = false;
            passCount++;
        }
        if (invalidatedWhileComposing) {
            invalidatedWhileComposing = false;
            if (++passesInARow <= MAX_PASSES_IN_A_ROW) {
                invalidate();
            }
        } else {
            passesInARow = 0;
        }
    }

    /**
     * Shows a window (a dialog's own composition): from the next pass on, its content is composed after
     * the root content under a "Dialog" node of the root, with the locals of the place that made it.
     */
    public void showWindow(Object owner, Function0 windowContent, Map<CompositionLocal<?>, Object> locals) {
        windows.put(owner, new Object[]{windowContent, locals});
        invalidate();
    }

    public void hideWindow(Object owner) {
        if (windows.remove(owner) != null) {
            invalidate();
        }
    }

    /** Schedules one new pass on the main looper (several requests before it runs make one pass). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidatedWhileComposing = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return; // no main looper (plain JVM): the host calls recompose() itself
            }
            handler = new Handler(main);
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Called by state writes: every live composition gets one new pass. */
    public static void invalidateAll() {
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    /** Told of every state write that changed a value (snapshotFlow uses it). */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** The compositions that are set up and not disposed. */
    public static List<Composition> live() {
        return LIVE;
    }

    {
        LIVE.add(this);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        ((ComposerImpl) composer).disposeAll();
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
        root.children.clear();
    }

    /** A job that is a child of this composition's job (for rememberCoroutineScope and effects). */
    CoroutineScope childScope() {
        Job parent = (Job) scope.getCoroutineContext().get(Job.Key);
        return new x9.c_2(scope.getCoroutineContext().plus(JobKt.Job(parent)));
    }
}
