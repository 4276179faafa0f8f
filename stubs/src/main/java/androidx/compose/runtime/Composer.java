// Stand-in: androidx.compose.runtime.Composer (fullest name); implemented by ComposerImpl, groups and slots without skipping.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Declares only part of Compose's Composer interface, which has many more members.
 */
public interface Composer {
    /** The empty-slot marker (Composer.Companion.Empty); the same object under every alias name. */
    Object Empty = EmptyMarkerImpl.INSTANCE;

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    boolean getSkipping();
    boolean getDefaultsInvalid();
    void skipToGroupEnd();
    int getCompoundKeyHash();
    boolean getInserting();
    CompositionLocalMap getCurrentCompositionLocalMap();
    <T> T consume(CompositionLocal<T> key);
    void startReusableNode();
    void startNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void recordSideEffect(Function0 effect);
    RecomposeScope getRecomposeScope();
}
