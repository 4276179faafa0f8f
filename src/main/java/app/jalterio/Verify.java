/*
 * FetchResult variant asking the caller to complete a verification step with the given sitekey,
 * which StatusParser passes only after it matches siteKeyPattern.
 */
package app.jalterio;

public final class Verify implements FetchResult {
    public final String sitekey;

    public Verify(String sitekey) {
        this.sitekey = sitekey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verify)) {
            return false;
        }
        return runtime.Checks.areEqual(this.sitekey, ((Verify) obj).sitekey);
    }

    @Override
    public final int hashCode() {
        // sitekey is dereferenced, so it must be non-null.
        return this.sitekey.hashCode();
    }

    @Override
    public final String toString() {
        return util.StringHelpers.concat("Verify(sitekey=", this.sitekey, ")");
    }
}
