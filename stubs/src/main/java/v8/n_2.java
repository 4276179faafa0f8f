// Stand-in: alias of kotlin.Triple (obfuscated name v8.n_2). kotlin.Triple is final and its fields are private, while the code reads fields l/m/n, so this is a plain value triple.
package v8;

public final class n_2<A, B, C> {
    public final A l;
    public final B m;
    public final C n;

    public n_2(A l, B m, C n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2<?, ?, ?> that = (n_2<?, ?, ?>) other;
        return java.util.Objects.equals(l, that.l) && java.util.Objects.equals(m, that.m)
                && java.util.Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
