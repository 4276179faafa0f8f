// Stand-in: R8-merged suspend lambda class of Compose/library internals (obfuscated name a0.z_2): built with its captured values and kind like the real one; the plain Compose stand-in runs none of these library bodies, so invoking one completes at once.
package a0;

public final class z_2 extends b9.j_2 implements h9.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(Object first, Object second, z8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public z_2(Object first, z8.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return new z_2(first, second, completion, kind);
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
