/*
 * Wraps another click action; if the wrapped action throws, the navigation to updates does not
 * happen.
 */
package app.graph;

/**
 * Runs the given action, then navigates to the "updates" route.
 */
public final class UpdatesAction implements h9.a_2 {
    public final h9.a_2 action;
    public final u3.a0_2 navigator;

    public UpdatesAction(h9.a_2 original, u3.a0_2 navigator) {
        this.action = original;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        action.a();
        u3.a0_2.m(navigator, "updates", null, 6);
        return v8.p_2.a;
    }
}
