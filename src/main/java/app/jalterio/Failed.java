/*
 * Failure variant of FetchResult carrying an error string; StatusParser builds it with reasons
 * such as "untrusted", "not_found", "rate_limited", "invalid" or a server-supplied error.
 */
package app.jalterio;

public final class Failed implements FetchResult {
    public final String error;

    public Failed(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return runtime.Checks.areEqual(this.error, ((Failed) obj).error);
    }

    @Override
    public final int hashCode() {
        // Hashes error directly, so error must be non-null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return util.StringHelpers.concat("Failed(error=", this.error, ")");
    }
}
