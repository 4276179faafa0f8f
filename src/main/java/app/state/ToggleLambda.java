package app.state;

import app.functions.ActionHandler;

/** Change handlers that write the new value into a state; kind 1 is a checkbox's onCheckedChange. */
public final class ToggleLambda implements ActionHandler {
    public final int kind;
    public final app.runtime.State state;

    public ToggleLambda(int kind, app.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((app.runtime.MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
