/*
 * FetchResult variant for a job still in progress, carrying the reported status and stage, a
 * percent that StatusParser bounds to 0..100, and an optional app name, icon and version.
 */
package app.jalterio;

public final class Working implements FetchResult {
    /**
     * The raw status text from the response, one of transferring, queued or scanning when built by
     * StatusParser.
     */
    public final String status;
    public final String stage;
    /**
     * Defaults to 0 when the response has no progress object.
     */
    public final int percent;
    public final String name;
    public final String icon;
    public final String version;

    public Working(String status, String stage, int percent, String name, String icon, String version) {
        this.status = status;
        this.stage = stage;
        this.percent = percent;
        this.name = name;
        this.icon = icon;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Working)) {
            return false;
        }
        Working working = (Working) obj;
        return runtime.Checks.areEqual(this.status, working.status) && runtime.Checks.areEqual(this.stage, working.stage) && this.percent == working.percent && runtime.Checks.areEqual(this.name, working.name) && runtime.Checks.areEqual(this.icon, working.icon) && runtime.Checks.areEqual(this.version, working.version);
    }

    @Override
    public final int hashCode() {
        // The hash starts from status, which must be non-null, then folds stage and then percent,
        // each step with factor 31.
        int hash = app.ui.sync.HashHelpers.mixInt(this.percent, util.StringHelpers.mixString(this.status.hashCode() * 31, 31, this.stage), 31);
        String name = this.name;
        // name, icon and version may be null and contribute 0; each is added and then multiplied
        // by 31, except the last.
        int nameHash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String icon = this.icon;
        int iconHash = (nameHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String version = this.version;
        return iconHash + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Working(status=");
        sb.append(this.status);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", version=");
        return format.BuilderHelpers.appendAndBuild(sb, this.version, ")");
    }
}
