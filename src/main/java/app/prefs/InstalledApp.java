/*
 * Immutable record of one installed package: its name, title, version, install time and whether it
 * came from the catalog. Equality and hashing cover all five fields, and toString prints a short
 * Installed(...) form.
 */
package app.prefs;

import hashing.Hashes;

import runtime.Preconditions;

public final class InstalledApp {

    public final String packageName;

    public final String title;

    public final String version;

    public final long installedAt;

    public final boolean fromCatalog;

    public InstalledApp(String packageName, String title, String version, long installedAt, boolean fromCatalog) {
        // Only the title is checked; packageName and version are stored as passed.
        Preconditions.checkNotNullParameter(title, "title");
        this.packageName = packageName;
        this.title = title;
        this.version = version;
        this.installedAt = installedAt;
        this.fromCatalog = fromCatalog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) other;
        // Strings are compared with Preconditions.areEqual, while installedAt and fromCatalog are
        // compared as primitives.
        if (!Preconditions.areEqual(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, installedApp.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.version, installedApp.version)) {
            return false;
        }
        if (this.installedAt != installedApp.installedAt) {
            return false;
        }
        return this.fromCatalog == installedApp.fromCatalog;
    }

    @Override
    public final int hashCode() {
        // packageName.hashCode() is called directly, so hashCode needs a non-null packageName;
        // title, version and installedAt are then folded in, in field order, through
        // Hashes.mixString and mixLong.
        int hash = Hashes.mixLong(Hashes.mixString(Hashes.mixString(this.packageName.hashCode() * 31, 31, this.title), 31, this.version), 31, this.installedAt);
        // fromCatalog adds 1231 when true and 1237 when false.
        return Boolean.hashCode(this.fromCatalog) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Installed(pkg=");
        sb.append(this.packageName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", at=");
        sb.append(this.installedAt);
        sb.append(", fromCatalog=");
        sb.append(this.fromCatalog);
        sb.append(")");
        return sb.toString();
    }
}
