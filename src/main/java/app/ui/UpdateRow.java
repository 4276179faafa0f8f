/*
 * Immutable value that holds one update entry's package, title, icon, installed and latest values,
 * kind and size, with field-by-field equals, a matching hashCode and a readable toString. Title,
 * latest, kind and size go through Checks.requireParam at construction, while pkg, icon and
 * installed are stored as given.
 */
package app.ui;

import app.checks.Checks;
import app.common.StringUtils;
import app.strings.StringBuilders;

public final class UpdateRow {
    public final String pkg;
    public final String title;
    public final String icon;
    public final String installed;
    public final String latest;
    public final String kind;
    public final String size;

    public UpdateRow(String pkg, String title, String icon, String installed, String latest, String kind, String size) {
        Checks.requireParam(title, "title");
        Checks.requireParam(latest, "latest");
        Checks.requireParam(kind, "kind");
        Checks.requireParam(size, "size");
        this.pkg = pkg;
        this.title = title;
        this.icon = icon;
        this.installed = installed;
        this.latest = latest;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateRow)) {
            return false;
        }
        UpdateRow other = (UpdateRow) o;
        // Fields are compared in declaration order with Checks.equal, and the method returns false
        // at the first difference.
        if (!Checks.equal(pkg, other.pkg)) {
            return false;
        }
        if (!Checks.equal(title, other.title)) {
            return false;
        }
        if (!Checks.equal(icon, other.icon)) {
            return false;
        }
        if (!Checks.equal(installed, other.installed)) {
            return false;
        }
        if (!Checks.equal(latest, other.latest)) {
            return false;
        }
        if (!Checks.equal(kind, other.kind)) {
            return false;
        }
        if (!Checks.equal(size, other.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pkg contributes 0 when null, and its hash is multiplied by 31 before title is folded in
        // through hashStep.
        int hash = StringUtils.hashStep((pkg == null ? 0 : pkg.hashCode()) * 31, 31, title);
        String iconValue = icon;
        // icon is null-safe in the same way as pkg; installed, latest and kind are then folded in
        // turn, each with factor 31.
        int hash2 = StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep((hash + (iconValue == null ? 0 : iconValue.hashCode())) * 31, 31, installed), 31, latest), 31, kind);
        // size's hash is added last without a multiplier, and calling hashCode on it directly
        // requires size to be non-null.
        return size.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateRow(pkg=");
        builder.append(pkg);
        builder.append(", title=");
        builder.append(title);
        builder.append(", icon=");
        StringUtils.appendFields(builder, icon, ", installed=", installed, ", latest=");
        StringUtils.appendFields(builder, latest, ", kind=", kind, ", size=");
        return StringBuilders.finish(builder, size, ")");
    }
}
