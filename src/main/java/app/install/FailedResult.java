/*
 * Terminal install state carrying a FailureReason and an optional detail; SessionInstallJob builds
 * it from the caught exception and hands it to progress.
 */
package app.install;

import app.bundle.FailureReason;

/** The install failed, with a reason and an optional detail message. */
public final class FailedResult implements InstallState {
    public final FailureReason reason;
    /** Detail message of the failure, if any. */
    public final String detail;

    /**
     * The parameter named why becomes reason; detail may be null, as for CANCELLED failures.
     */
    public FailedResult(FailureReason why, String detail) {
        this.reason = why;
        this.detail = detail;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedResult)) return false;
        FailedResult that = (FailedResult) o;
        // reason is compared by reference with !=.
        if (reason != that.reason) return false;
        if (!java.util.Objects.equals(detail, that.detail)) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = reason.hashCode();
        result = 31 * result + (detail == null ? 0 : detail.hashCode());
        return result;
    }
    @Override public String toString() {
        return "Failed(why=" + reason + ", detail=" + detail + ")";
    }
}
