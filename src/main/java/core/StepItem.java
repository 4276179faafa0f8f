package core;

/** One row of the install progress list: the step's state, its label and its "i / n" progress text. */
public final class StepItem {
    /** Where the step stands (done, current or pending), as the progress screen passes it. */
    public final Object state;
    public final String label;
    /** Progress text shown beside the label; empty when there is none. */
    public final String progress;

    public StepItem(Object state, String label, String progress) {
        this.state = state;
        this.label = label;
        this.progress = progress;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StepItem)) return false;
        StepItem that = (StepItem) o;
        return java.util.Objects.equals(state, that.state) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(progress, that.progress);
    }

    @Override public int hashCode() {
        return java.util.Objects.hash(state, label, progress);
    }

    @Override public String toString() {
        return "StepItem(state=" + state + ", label=" + label + ", progress=" + progress + ")";
    }
}
