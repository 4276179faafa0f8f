/*
 * Runs a stored action at most once per shared boolean state: the first run sets the state to true
 * and calls the action, and any later run finds it true and returns. Both branches of the kind
 * switch do the same thing.
 */
package app.ui;

public final class OnceRunnable implements Runnable {
    public final int kind;
    public final h9.a_2 action;
    public final h0.a1_2 flag;

    public OnceRunnable(h9.a_2 action, h0.a1_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                h0.a1_2 flagState = this.flag;
                // The flag is set before the action runs, so a run triggered from inside the
                // action, or by another instance sharing this state, does not call it again.
                if (!(Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.TRUE);
                    this.action.a();
                }
                return;
            }
            default: {
                h0.a1_2 flagState2 = this.flag;
                if (!(Boolean) flagState2.getValue()) {
                    flagState2.setValue(Boolean.TRUE);
                    this.action.a();
                }
                return;
            }
        }
    }
}
