/*
 * Success state that carries only the package name; two results are equal exactly when their pkg
 * strings are equal.
 */
package app.install;

/** The install succeeded. */
public final class InstalledResult implements InstallState {
    public final String pkg;

    public InstalledResult(String pkg) {
        this.pkg = pkg;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstalledResult)) return false;
        InstalledResult that = (InstalledResult) o;
        if (!java.util.Objects.equals(pkg, that.pkg)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The hash is that of pkg alone, matching equals, which compares only pkg.
        return pkg.hashCode();
    }
    @Override public String toString() {
        return "Installed(pkg=" + pkg + ")";
    }
}
