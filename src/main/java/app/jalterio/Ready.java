/*
 * Success variant of FetchResult holding the file StatusParser chose for download plus the app
 * name and icon, either of which may be null.
 */
package app.jalterio;

public final class Ready implements FetchResult {
    public final String name;
    public final String icon;
    /**
     * The best-ranked trusted file; it is never null when built by StatusParser.
     */
    public final FetchedFile file;

    public Ready(FetchedFile file, String name, String icon) {
        this.file = file;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        return runtime.Checks.areEqual(this.file, ready.file) && runtime.Checks.areEqual(this.name, ready.name) && runtime.Checks.areEqual(this.icon, ready.icon);
    }

    @Override
    public final int hashCode() {
        // file must be non-null and is hashed via FetchedFile.hashCode; name and icon contribute 0
        // when null.
        int fileHash = this.file.hashCode() * 31;
        String name = this.name;
        int nameHash = (fileHash + (name == null ? 0 : name.hashCode())) * 31;
        String icon = this.icon;
        return nameHash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Ready(file=" + this.file + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
