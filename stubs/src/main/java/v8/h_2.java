// Stand-in: alias of kotlin.Pair (obfuscated name v8.h_2). kotlin.Pair is final and its fields are private, while the code constructs this name and reads its fields l/m, so this is a plain value pair.
package v8;

public final class h_2<A, B> {
    public final A l;
    public final B m;

    public h_2(A l, B m) {
        this.l = l;
        this.m = m;
    }

    /** component1(), for destructuring in Kotlin. */
    public A component1() {
        return l;
    }

    /** component2(), for destructuring in Kotlin. */
    public B component2() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(l, ((h_2<?, ?>) other).l)
                && java.util.Objects.equals(m, ((h_2<?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
