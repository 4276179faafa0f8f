/*
 * Progress state for one install step. For three splits SessionInstallJob reports COPY 0/3, 1/3
 * and 2/3 before each copy, then COMMIT 3/3; a bare APK gives COPY 0/1, then COMMIT 1/1.
 */
package app.install;

/** In progress: {@code done} of {@code of} items of the current step. */
public final class WorkingResult implements InstallState {
    public final InstallStep step;
    /**
     * done counts items already finished, so it is below of during COPY and equal to it at COMMIT.
     */
    public final int done;
    public final int of;

    public WorkingResult(InstallStep step, int done, int of) {
        this.step = step;
        this.done = done;
        this.of = of;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkingResult)) return false;
        WorkingResult that = (WorkingResult) o;
        if (step != that.step) return false;
        if (done != that.done) return false;
        if (of != that.of) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = step.hashCode();
        result = 31 * result + done;
        result = 31 * result + of;
        return result;
    }
    @Override public String toString() {
        return "Working(step=" + step + ", done=" + done + ", of=" + of + ")";
    }
}
