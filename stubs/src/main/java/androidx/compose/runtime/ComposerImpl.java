// Stand-in: androidx.compose.runtime.ComposerImpl, groups keyed by (key, order among siblings), slots read in order, never skipping.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The one composer of the stand-in. The alias classes (app.runtime.Composer, runtime.Composer,
 * h0.Composer, h0.p_2) extend it in a chain because the code reads the fields inserting,
 * compoundKeyHash (and O, P on h0.p_2); a Composition creates an h0.p_2, which is all of them.
 */
public class ComposerImpl implements Composer {
    /** True while the current group was created in this pass (its slots are being filled). */
    public boolean inserting;
    public int compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> oldChildren;
        final List<Group> newChildren = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int cursor;
        int pendingWrite = -1;
        boolean keepRest;
        boolean pushedNode;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.oldChildren = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static ComposerImpl current;

    final Composition composition;
    private Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal<?>, Object>> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition that is running on this thread, or null. */
    public static ComposerImpl current() {
        return current;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    void startPass(Node rootNode, Map<CompositionLocal<?>, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(new HashMap<>(rootLocals));
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, false, 0));
        sync();
    }

    void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        Frame f = frames.remove(0);
        finishFrame(f);
        frames.clear();
        nodes.clear();
        sync();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** A pass that broke off: close the open groups as they are. */
    void abortPass() {
        try {
            endPass();
        } catch (RuntimeException ignored) {
            frames.clear();
            nodes.clear();
        }
    }

    void disposeAll() {
        List<RememberObserver> all = new ArrayList<>();
        collectObservers(root, all);
        root = new Group(0, null, false);
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
    }

    private static void collectObservers(Group g, List<RememberObserver> out) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                out.add((RememberObserver) slot);
            }
        }
        for (Group child : g.children) {
            collectObservers(child, out);
        }
    }

    private void forgetGroup(Group g) {
        List<RememberObserver> all = new ArrayList<>();
        collectObservers(g, all);
        forgotten.addAll(all);
    }

    protected void sync() {
        Frame f = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        inserting = f != null && f.inserting;
        compoundKeyHash = f == null ? 0 : f.hash;
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No composition is running on this composer");
        }
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        for (int i = 0; i < parent.oldChildren.size(); i++) {
            Group g = parent.oldChildren.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                parent.oldChildren.remove(i);
                break;
            }
        }
        boolean created = found == null;
        if (created) {
            found = new Group(key, dataKey, isNode);
        }
        parent.newChildren.add(found);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(found, parent.inserting || created, hash));
        sync();
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.keepRest) {
            f.newChildren.addAll(f.oldChildren);
        } else {
            for (Group old : f.oldChildren) {
                forgetGroup(old);
            }
            while (g.slots.size() > f.cursor) {
                Object extra = g.slots.remove(g.slots.size() - 1);
                if (extra instanceof RememberObserver) {
                    forgotten.add((RememberObserver) extra);
                }
            }
        }
        g.children = f.newChildren;
        if (f.pushedNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    @Override
    public h0.r1_2 endRestartGroup() {
        // Gives a new scope on every call in this stub; the library returns null when the group
        // read no state, and the caller then registers no updateScope block.
        endGroupInternal();
        return new h0.r1_2(composition);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** Ends the open group; the flag is true for a node group (endNode), false for any other. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean getSkipping() {
        // The library answers true when a group's inputs are unchanged and skipping is allowed, so
        // the caller can call skipToGroupEnd; here every caller composes its body on every pass.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Keeps what is left of the current group as it was (the stand-in never skips on its own). */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.keepRest = true;
        f.cursor = Math.max(f.cursor, f.group.slots.size());
        if (f.group.isNode && f.group.node != null) {
            for (Group g : f.oldChildren) {
                reattachNodes(g, f.group.node);
            }
        } else if (!f.oldChildren.isEmpty()) {
            Node parent = nodes.get(nodes.size() - 1);
            for (Group g : f.oldChildren) {
                reattachNodes(g, parent);
            }
        }
    }

    private static void reattachNodes(Group g, Node parent) {
        if (g.isNode && g.node != null) {
            if (!parent.children.contains(g.node)) {
                parent.addChild(g.node);
            }
            return;
        }
        for (Group child : g.children) {
            reattachNodes(child, parent);
        }
    }

    // ---- slots --------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame f = top();
        Object value;
        if (f.cursor < f.group.slots.size()) {
            value = f.group.slots.get(f.cursor);
        } else {
            f.group.slots.add(Composer.Empty);
            value = Composer.Empty;
        }
        f.pendingWrite = f.cursor;
        f.cursor++;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index;
        if (f.pendingWrite >= 0) {
            index = f.pendingWrite;
        } else {
            index = f.cursor;
            if (index >= f.group.slots.size()) {
                f.group.slots.add(Composer.Empty);
            }
            f.cursor++;
        }
        f.pendingWrite = -1;
        Object old = f.group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        // deepEquals compares arrays by content, so a new array with equal elements counts as
        // unchanged in this stub; the library compares with equals, where a new array instance
        // always counts as changed.
        if (old == Composer.Empty || !Objects.deepEquals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().pendingWrite = -1;
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        top().pendingWrite = -1;
        return false;
    }

    /** remember(invalid) { calculation } on this composer. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- keys and locals ----------------------------------------------------------------------

    @Override
    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : top().hash;
    }

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    @Override
    public h0.l1_2 getCurrentCompositionLocalMap() {
        return new h0.l1_2(locals.isEmpty() ? new HashMap<>() : locals.get(locals.size() - 1));
    }

    public h0.l1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h0.l1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        Map<CompositionLocal<?>, Object> map = locals.isEmpty() ? null : locals.get(locals.size() - 1);
        if (map != null && map.containsKey(key)) {
            return (T) map.get(key);
        }
        return key.getDefaultValue();
    }

    /** CompositionLocalProvider: the values hold for what is composed until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(locals.isEmpty() ? new HashMap<>() : locals.get(locals.size() - 1));
        for (ProvidedValue<?> value : values) {
            if (value != null) {
                map.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals.add(map);
    }

    /** The locals of a window composed in this pass (Composition.showWindow) hold until popLocals. */
    void pushLocals(Map<CompositionLocal<?>, Object> values) {
        locals.add(new HashMap<>(values));
    }

    void popLocals() {
        locals.remove(locals.size() - 1);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- nodes --------------------------------------------------------------------------------

    @Override
    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    @Override
    public void startNode() {
        startGroupInternal(125, null, true);
    }

    /** Creates the node of the open node group: the factory's result if it is a Node, else a "layout" node holding it. */
    @Override
    public void createNode(Function0 factory) {
        Object made = factory == null ? null : factory.invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node("layout");
            if (made != null) {
                node.set("object", made);
            }
        }
        Frame f = top();
        f.group.node = node;
        attach(f, node);
    }

    /** Reuses the node that the open node group made in an earlier pass; its children are composed again. */
    @Override
    public void useNode() {
        Frame f = top();
        Node node = f.group.node;
        if (node == null) {
            node = new Node("layout");
            f.group.node = node;
        }
        // Children are dropped and added again as the group recomposes in this stub; the library
        // keeps a reused node's children and applies only the recorded changes.
        node.children.clear();
        attach(f, node);
    }

    private void attach(Frame f, Node node) {
        // In this stub the node joins its parent as soon as it is created or reused, while the
        // library records node inserts and moves during the pass and applies them through the
        // Applier afterwards.
        Node parent = nodes.get(nodes.size() - 1);
        parent.addChild(node);
        nodes.add(node);
        f.pushedNode = true;
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The node that is being emitted (the one of the innermost open node group), or the root. */
    public Node getCurrentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Updater.set: stores value in the node group's next slot and applies block(node, value) when it changed. */
    @SuppressWarnings("unchecked")
    public void set(Object value, kotlin.jvm.functions.Function2 block) {
        boolean insertingNow = getInserting();
        if (insertingNow || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            block.invoke(getCurrentNode(), value);
        } else {
            top().pendingWrite = -1;
        }
    }

    /** The key-hash setter of ComposeNode: stores the hash in the node group's slot and applies block(node, hash). */
    @SuppressWarnings("unchecked")
    public void applyKeyHash(int hash, kotlin.jvm.functions.Function2 block) {
        // In this stub the hash is stored and applied on every pass; the library's Updater.set
        // applies it only while inserting or when it differs from the stored value.
        updateRememberedValue(hash);
        block.invoke(getCurrentNode(), hash);
    }

    // ---- effects ------------------------------------------------------------------------------

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return new h0.r1_2(composition);
    }
}
