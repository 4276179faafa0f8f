// Stand-in: an R8-merged Function0 of Compose internals (obfuscated name ca.k_2; built with a kind and a captured value), read by snapshotFlow; the plain Compose stand-in gives null.
package ca;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
