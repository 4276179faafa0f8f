package app.activityresult;

/**
 * Holds the launcher entry registered last, so the matching cleanup action can unregister it.
 */
public final class ResultHolder {
    /**
     * Null until a registration sets it; the cleanup action then throws IllegalStateException.
     */
    public f.e pendingResult;
}
