/*
 * Runnable that edits a shared StateHolder when run, the mode chosen at construction deciding
 * which field it changes.
 */
package app.core;

import java.util.Objects;

public final class StateResetTask implements Runnable {

    public final StateHolder target;
    public final int mode;

    // 0: copies the pending value into the current one; any other mode clears the pending value
    public StateResetTask(StateHolder state, int _mode) {
        mode = _mode;
        // Every mode rejects a null state with NullPointerException.
        switch (mode) {
            case 1:
                target = Objects.requireNonNull(state);
                break;
            default:
                target = Objects.requireNonNull(state);
                break;
        }
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Copies only the reference, so afterwards current and pending point to the same
                // object.
                target.current = target.pending;
                break;
            default:
                target.pending = null;
                break;
        }
    }
}
