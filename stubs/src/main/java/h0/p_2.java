// Stand-in: alias of androidx.compose.runtime.Composer (obfuscated name h0.p_2), a link of the composer chain (a Composition makes its subclass runtime.Composer), with the obfuscated members mapped to the real ones.
package h0;

import kotlin.jvm.functions.Function0;

public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    public p_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public r1_2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** end (true = node group) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    /** createNode */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public l1_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }
}
