// Stand-in: R8-merged suspend lambda class of Compose/library internals (obfuscated name q.o1_2, the press-gesture loop of detectTapGestures): built with its captured values and kind like the real one; the plain Compose stand-in runs none of these library bodies, so invoking one completes at once.
package q;

public final class o1_2 extends b9.j_2 implements h9.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public o1_2(Object first, Object second, Object third, Object fourth, z8.d_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return new o1_2(first, second, third, fourth, completion);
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
