/*
 * Runs the trigger action at most once per shared boolean state. On each run it checks the flag
 * and, only while it is false, sets it to true and then invokes the action. All three modes run
 * identical code, so the mode value never changes behaviour. Several runnables sharing one state
 * fire the action only once between them.
 */
package app.installer.ui;

public final class OnceRunnable implements Runnable {
  public final int mode;
  public final h9.a_2 onTrigger;
  public final h0.b1_2 done;

  public OnceRunnable(h9.a_2 clickAction, h0.b1_2 mutableState, int i) {
    this.mode = i;
    this.onTrigger = clickAction;
    this.done = mutableState;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        if (((Boolean) this.done.getValue()).booleanValue()) {
          return;
        }
        // The flag is set before the action runs, so a run started from inside the action, or any
        // later run, sees true and returns.
        this.done.setValue(Boolean.TRUE);
        this.onTrigger.a();
        return;
      case 1:
        if (((Boolean) this.done.getValue()).booleanValue()) {
          return;
        }
        this.done.setValue(Boolean.TRUE);
        this.onTrigger.a();
        return;
      default:
        if (((Boolean) this.done.getValue()).booleanValue()) {
          return;
        }
        this.done.setValue(Boolean.TRUE);
        this.onTrigger.a();
        return;
    }
  }
}
