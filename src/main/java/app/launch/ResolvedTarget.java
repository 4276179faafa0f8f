/*
 * The package that the installer should open after it was installed, and where it was found:
 * embedded or file_name (TakeLaunchTarget), opened_embedded or opened_file_name (an opened file).
 * The source is sent with the installer_target event.
 */
package app.launch;

import java.util.Objects;

public final class ResolvedTarget {
    public final String appId;
    public final String source;

    public ResolvedTarget(String appId, String source) {
        this.appId = appId;
        this.source = source;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getSource() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedTarget)) {
            return false;
        }
        ResolvedTarget that = (ResolvedTarget) other;
        return Objects.equals(appId, that.appId) && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(appId) * 31 + Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "ResolvedTarget(appId=" + appId + ", source=" + source + ")";
    }
}
