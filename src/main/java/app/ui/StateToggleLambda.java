package app.ui;

/** Kind 5: the settings' language row, which opens the language sheet (sets its state to true). */
public final class StateToggleLambda implements h9.a_2 {
    public final int kind;
    public final h0.a1_2 state;

    public StateToggleLambda(h0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return v8.p_2.a;
    }
}
