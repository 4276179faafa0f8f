/*
 * Holds one row of update data as seven strings, with value equality over all of them. title,
 * latest, kind and size are checked for null at construction; pkg, icon and installed are stored
 * as given.
 */
package app.installer.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateRow {
    public final String icon;
    public final String installed;
    public final String kind;
    public final String latest;
    public final String pkg;
    public final String size;
    public final String title;

    public UpdateRow(String pkg, String title, String icon, String installed, String latest, String kind, String size) {
        // A null title, latest, kind or size throws here, before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(latest, "latest");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(size, "size");
        this.pkg = pkg;
        this.title = title;
        this.icon = icon;
        this.installed = installed;
        this.latest = latest;
        this.kind = kind;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRow)) {
            return false;
        }
        UpdateRow other = (UpdateRow) obj;
        // All seven fields must match. They are compared in declaration order with equality that
        // tolerates nulls on both sides.
        if (!Intrinsics.areEqual(this.pkg, other.pkg) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.icon, other.icon) || !Intrinsics.areEqual(this.installed, other.installed) || !Intrinsics.areEqual(this.latest, other.latest) || !Intrinsics.areEqual(this.kind, other.kind) || !Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with factor 31 in constructor order, and a null icon contributes 0.
        // The hash of size is added last with no further multiply.
        int iC = k.q_2.c((this.pkg == null ? 0 : this.pkg.hashCode()) * 31, 31, this.title);
        String str = this.icon;
        return this.size.hashCode() + k.q_2.c(k.q_2.c(k.q_2.c((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.installed), 31, this.latest), 31, this.kind);
    }

    public final String toString() {
        // Output starts with UpdateRow( and lists the fields in constructor order with their
        // names.
        StringBuilder sb = new StringBuilder("UpdateRow(pkg=");
        sb.append(this.pkg);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        k.q_2.q(sb, this.icon, ", installed=", this.installed, ", latest=");
        k.q_2.q(sb, this.latest, ", kind=", this.kind, ", size=");
        return x3.a_2.k(sb, this.size, ")");
    }
}
