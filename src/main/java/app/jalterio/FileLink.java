/*
 * Value pairing a download URL with an optional checksum and an external flag, with field-wise
 * equality and hashing.
 */
package app.jalterio;

public final class FileLink {
    public final String url;
    public final String sha256;
    public final boolean external;

    public FileLink(String url, String sha256, boolean external) {
        this.url = url;
        this.sha256 = sha256;
        this.external = external;
    }

    @Override
    public final boolean equals(Object obj) {
        // The condition is inverted: a different reference is equal only when url, sha256 and
        // external all match, and the same reference falls through to true.
        if (this != obj) {
            if (!(obj instanceof FileLink)) {
                return false;
            }
            FileLink fileLink = (FileLink) obj;
            if (!runtime.Checks.areEqual(this.url, fileLink.url) || !runtime.Checks.areEqual(this.sha256, fileLink.sha256) || this.external != fileLink.external) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        String sha256 = this.sha256;
        // url must be non-null; a null sha256 contributes 0 before the external flag's hash is
        // added.
        return Boolean.hashCode(this.external) + ((urlHash + (sha256 == null ? 0 : sha256.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FileLink(url=" + this.url + ", sha256=" + this.sha256 + ", external=" + this.external + ")";
    }
}
