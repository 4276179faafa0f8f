package app.ui;

/** Kind 6: the welcome screen's "why" button, which shows the explanation (sets its state to true). */
public final class CloseLambda implements h9.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public CloseLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return v8.p_2.a;
    }
}
