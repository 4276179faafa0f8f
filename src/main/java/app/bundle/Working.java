/*
 * Outcome reporting progress: the current WorkStep together with a done count out of a total. All
 * three fields take part in equality and hashing.
 */
package app.bundle;

public final class Working implements Outcome {
    public final WorkStep step;
    public final int done;
    /**
     * Total for the current step; no range check ties it to done.
     */
    public final int of;
    /**
     * Values are stored as given, so done may exceed of or be negative unless callers keep 0 ≤
     * done ≤ of.
     */
    public Working(WorkStep step, int done, int of) {
        super();
        this.step = step;
        this.done = done;
        this.of = of;
    }
    /**
     * Step is compared by identity, and the two counts as primitives.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Working)) {
            return false;
        }
        Working another = (Working) other;
        if (this.step != another.step) {
            return false;
        }
        if (this.done != another.done) {
            return false;
        }
        if (this.of != another.of) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Mixes done into the step's hash times 31, then adds Integer.hashCode(of), which is of
        // itself.
        return n.h_2.c(this.done, this.step.hashCode() * 31, 31) + Integer.hashCode(this.of);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Working(step=");
        sb.append(this.step);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", of=");
        sb.append(this.of);
        sb.append(")");
        return sb.toString();
    }
}
