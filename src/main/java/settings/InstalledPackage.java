/*
 * Immutable record of one installed package: its package name, title, version, install timestamp
 * and whether it came from the catalog. Equality, hashing and the text form all cover the same
 * five fields, so two records match only when every field matches, which keeps them usable as map
 * keys or set members.
 */
package settings;

import k.q_2;

public final class InstalledPackage {
    public final String packageName;
    public final String title;
    public final String version;
    public final long installedAt;
    public final boolean fromCatalog;

    public InstalledPackage(String packageName, String title, String version, long installedAt, boolean fromCatalog) {
        i9.k_2.f(title, "title");
        this.packageName = packageName;
        this.title = title;
        this.version = version;
        this.installedAt = installedAt;
        this.fromCatalog = fromCatalog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstalledPackage)) return false;
        InstalledPackage other = (InstalledPackage) o;
        if (!i9.k_2.a(this.packageName, other.packageName)) {
            return false;
        }
        if (!i9.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!i9.k_2.a(this.version, other.version)) {
            return false;
        }
        if (this.installedAt != other.installedAt) {
            return false;
        }
        return this.fromCatalog == other.fromCatalog;
    }

    @Override
    public final int hashCode() {
        // Folds packageName, title, version and installedAt in that order through helper calls
        // with factor 31, then adds the flag's hash. packageName is dereferenced directly, so
        // hashing a record whose packageName is null throws NullPointerException.
        int result = q_2.b(q_2.c(q_2.c(this.packageName.hashCode() * 31, 31, this.title), 31, this.version), 31, this.installedAt);
        return Boolean.hashCode(this.fromCatalog) + result;
    }

    @Override
    public final String toString() {
        return "Installed(pkg=" + this.packageName + ", title=" + this.title + ", version=" + this.version + ", at=" + this.installedAt + ", fromCatalog=" + this.fromCatalog + ")";
    }
}
