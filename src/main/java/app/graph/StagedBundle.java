/*
 * The install offer that AppGraph keeps in stagingState: the parsed bundle and, when it came from
 * a download, the package that download was made for (null for a file the user opened).
 */
package app.graph;

public final class StagedBundle {
    public final app.install.ApkBundle bundle;
    public final String sourcePkg;

    public StagedBundle(app.install.ApkBundle bundle, String sourcePkg) {
        i9.Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.bundle = bundle;
        this.sourcePkg = sourcePkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StagedBundle)) {
            return false;
        }
        StagedBundle other = (StagedBundle) obj;
        return i9.Intrinsics.areEqual(this.bundle, other.bundle) && i9.Intrinsics.areEqual(this.sourcePkg, other.sourcePkg);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bundle.hashCode() * 31;
        String sourcePkg = this.sourcePkg;
        return hashCode + (sourcePkg == null ? 0 : sourcePkg.hashCode());
    }

    @Override
    public final String toString() {
        return "StagedBundle(bundle=" + this.bundle + ", sourcePkg=" + this.sourcePkg + ")";
    }
}
