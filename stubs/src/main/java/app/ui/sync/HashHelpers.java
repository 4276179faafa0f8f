// Stand-in: R8-outlined data-class hashCode step (name app.ui.sync.HashHelpers).
package app.ui.sync;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value) * factor, the data-class hashCode step for an int property. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
