// Stand-in: R8-merged suspend lambda class (obfuscated name a5.e): built with its captured values and kind like the real one; kind 11 (the text cursor's blink of Compose foundation) is the one the app's merged lambdas start, and the plain Compose stand-in runs none of these bodies, so invoking one completes at once.
package a5;

public final class e extends b9.j_2 implements h9.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public e(Object first, Object second, z8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e(Object first, z8.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return new e(first, second, completion, kind);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((b9.j_2) n(receiver, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public Object p(Object result) {
        g6.h_2.A(result);
        return v8.p_2.a;
    }
}
