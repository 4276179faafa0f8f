package formatters;

import app.bundle.SplitApk;

/** Gives the label shown for a split: its config qualifier (a language, an ABI, a density). */
public final class SplitLabelFormatter implements functions.ActionHandler<Object, Object> {
    public final int kind;

    public SplitLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object split) {
        String qualifier = ((SplitApk) split).qualifier;
        return qualifier != null ? qualifier : "";
    }
}
