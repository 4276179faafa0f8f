/*
 * Holds a bundle with an optional package name as a value object whose equals, hashCode and
 * toString are built from both fields.
 */
package app.nav;

/** A bundle waiting to be installed, with the package it was downloaded for, if any. */
public final class PendingBundle {
    public final app.bundle.Bundle2 bundle;
    public final String downloadedPkg;

    public PendingBundle(app.bundle.Bundle2 bundle, String downloadedPkg) {
        // bundle must not be null. downloadedPkg may be null, and equals and hashCode allow for
        // that.
        i9.Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.bundle = bundle;
        this.downloadedPkg = downloadedPkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingBundle)) {
            return false;
        }
        PendingBundle other = (PendingBundle) obj;
        if (!i9.Intrinsics.areEqual(this.bundle, other.bundle)) {
            return false;
        }
        if (!i9.Intrinsics.areEqual(this.downloadedPkg, other.downloadedPkg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier 31, and a null name adds 0. For
        // example, a bundle hash of 2 with a null name gives 62.
        int hashCode = this.bundle.hashCode() * 31;
        String downloadedPkg = this.downloadedPkg;
        return hashCode + (downloadedPkg == null ? 0 : downloadedPkg.hashCode());
    }

    @Override
    public final String toString() {
        return "Pending(bundle=" + this.bundle + ", downloadedPkg=" + this.downloadedPkg + ")";
    }
}
