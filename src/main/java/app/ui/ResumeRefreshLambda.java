package app.ui;

import android.content.Context;

import app.common.UiText;

/** On resume (kind 1): reads the install-unknown-apps permission again into its state, the user may have changed it in the system settings. */
public final class ResumeRefreshLambda implements h9.a_2 {
    public final Context context;
    public final h0.a1_2 state;
    public final int kind;

    public ResumeRefreshLambda(Context context, h0.a1_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(UiText.readStatus(this.context));
        return v8.p_2.a;
    }
}
