/*
 * Immutable value describing one downloadable file entry from a ready status response, compared
 * and hashed across all seven fields. StatusParser fills it from a JSON file object, uppercasing
 * type and lowercasing sha256, then filters and ranks the instances to choose the one placed in
 * Ready.
 */
package app.jalterio;

public final class FetchedFile {
    public final String type;
    public final String version;
    public final String arch;
    public final String android;
    public final String size;
    public final String url;
    /**
     * Lowercased checksum text, or null when StatusParser found it did not match
     * DownloadLinks.tokenPattern.
     */
    public final String sha256;

    public FetchedFile(String type, String version, String arch, String android, String size, String url, String sha256) {
        this.type = type;
        this.version = version;
        this.arch = arch;
        this.android = android;
        this.size = size;
        this.url = url;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchedFile)) {
            return false;
        }
        FetchedFile fetchedFile = (FetchedFile) obj;
        return runtime.Checks.areEqual(this.type, fetchedFile.type) && runtime.Checks.areEqual(this.version, fetchedFile.version) && runtime.Checks.areEqual(this.arch, fetchedFile.arch) && runtime.Checks.areEqual(this.android, fetchedFile.android) && runtime.Checks.areEqual(this.size, fetchedFile.size) && runtime.Checks.areEqual(this.url, fetchedFile.url) && runtime.Checks.areEqual(this.sha256, fetchedFile.sha256);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares; type is dereferenced, so it must be non-null.
        int hash = util.StringHelpers.mixString(util.StringHelpers.mixString(util.StringHelpers.mixString(util.StringHelpers.mixString(util.StringHelpers.mixString(this.type.hashCode() * 31, 31, this.version), 31, this.arch), 31, this.android), 31, this.size), 31, this.url);
        // sha256 is the one field guarded for null, since the parser may set it to null.
        String sha256 = this.sha256;
        return hash + (sha256 == null ? 0 : sha256.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchedFile(type=");
        sb.append(this.type);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", arch=");
        util.StringHelpers.appendAll(sb, this.arch, ", android=", this.android, ", size=");
        util.StringHelpers.appendAll(sb, this.size, ", url=", this.url, ", sha256=");
        return format.BuilderHelpers.appendAndBuild(sb, this.sha256, ")");
    }
}
