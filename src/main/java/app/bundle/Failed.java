/*
 * Outcome reporting a failure: one FailureReason plus an optional detail string. Equality and
 * hashing use both fields.
 */
package app.bundle;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements Outcome {
    public final FailureReason why;
    public final String detail;
    public Failed(FailureReason why, String detail) {
        super();
        this.why = why;
        this.detail = detail;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed another = (Failed) other;
        // Enum constants are singletons, so an identity comparison is enough.
        if (this.why != another.why) {
            return false;
        }
        // areEqual lets two null details match.
        if (!Intrinsics.areEqual(this.detail, another.detail)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null detail adds 0, so the result is just the reason's hash times 31.
        return this.why.hashCode() * 31 + ((this.detail == null) ? 0 : this.detail.hashCode());
    }
    @Override
    public final String toString() {
        return "Failed(why=" + this.why + ", detail=" + this.detail + ")";
    }
}
