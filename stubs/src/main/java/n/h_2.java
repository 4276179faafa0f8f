// Stand-in: R8-outlined data-class hashCode step (obfuscated name n.h_2).
package n;

public final class h_2 {
    private h_2() {
    }

    /** (hash + value) * factor for an int property. */
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** The WhenMappings ordinal of a Material3 SnackbarDuration (Short 0, Long 1, Indefinite 2). */
    public static int d(Object duration) {
        return ((Enum<?>) duration).ordinal();
    }
}
