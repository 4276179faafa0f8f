/*
 * Outcome reporting a finished install, named by package. Equality and the hash depend on pkg
 * alone, so two results for the same package are equal.
 */
package app.bundle;

import kotlin.jvm.internal.Intrinsics;

public final class Installed implements Outcome {
    public final String pkg;
    /**
     * pkg is stored without a null check.
     */
    public Installed(String pkg) {
        super();
        this.pkg = pkg;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installed)) {
            return false;
        }
        Installed another = (Installed) other;
        // areEqual compares the two package strings by value.
        if (!Intrinsics.areEqual(this.pkg, another.pkg)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Matches equals, which compares only pkg.
        return this.pkg.hashCode();
    }
    @Override
    public final String toString() {
        return k.q_2.i("Installed(pkg=", this.pkg, ")");
    }
}
