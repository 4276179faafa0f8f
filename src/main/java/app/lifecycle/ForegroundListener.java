package app.lifecycle;

/**
 * Listener for [ForegroundTracker] state changes, called from the activity lifecycle and
 * memory-trim callbacks.
 */
public interface ForegroundListener {

    /** Called on each background/foreground transition. True when the app went to the background. */
    void onForegroundChanged(boolean inBackground);
}
