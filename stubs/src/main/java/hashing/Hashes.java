// Stand-in: alias of the data-class hashCode steps (R8-outlined hash helpers) (name hashing.Hashes).
package hashing;

public final class Hashes {
    private Hashes() {}

    /** (hash + value.hashCode()) * factor, the data-class hashCode step. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
