// Stand-in: alias of kotlin.Pair (name core.Entry). kotlin.Pair is final and its fields are private, while the code constructs this name and reads its fields key/value, so this is a plain value pair.
package core;

public final class Entry<A, B> {
    public final A key;
    public final B value;

    public Entry(A key, B value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && java.util.Objects.equals(key, ((Entry<?, ?>) other).key)
                && java.util.Objects.equals(value, ((Entry<?, ?>) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
