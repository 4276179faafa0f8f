package app.launch;

/** The package an opened installer file points at (appId) and where it was read (source). */
public final class ResolvedTarget {
    public final String appId;
    public final String source;

    public ResolvedTarget(String appId, String source) {
        this.appId = appId;
        this.source = source;
    }
}
