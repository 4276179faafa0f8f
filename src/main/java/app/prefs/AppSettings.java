/*
 * Immutable value holding the user's theme and four boolean preferences, with value equality over
 * all five fields and a readable toString labelled Settings.
 */
package app.prefs;

import hashing.Hashes;

import runtime.Preconditions;

public final class AppSettings {

    public final Theme theme;

    public final boolean deleteAfterInstall;

    public final boolean welcomed;

    public final boolean mobileData;

    public final boolean stats;

    public AppSettings() {
        // Defaults are SYSTEM theme, delete after install on, not yet welcomed, mobile data on and
        // statistics on.
        this(Theme.SYSTEM, true, false, true, true);
    }

    public AppSettings(Theme theme, boolean deleteAfterInstall, boolean welcomed, boolean mobileData, boolean stats) {
        // Only the theme is checked here; the booleans are primitives and cannot be null.
        Preconditions.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.deleteAfterInstall = deleteAfterInstall;
        this.welcomed = welcomed;
        this.mobileData = mobileData;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        // Theme is an enum, so identity comparison is value comparison.
        if (this.theme != appSettings.theme) {
            return false;
        }
        if (this.deleteAfterInstall != appSettings.deleteAfterInstall) {
            return false;
        }
        if (this.welcomed != appSettings.welcomed) {
            return false;
        }
        if (this.mobileData != appSettings.mobileData) {
            return false;
        }
        return this.stats == appSettings.stats;
    }

    @Override
    public final int hashCode() {
        // Starts from the theme hash times 31 and folds in deleteAfterInstall, welcomed and
        // mobileData in field order through Hashes.mixBoolean, using the same fields that equals
        // compares.
        int hash = Hashes.mixBoolean(Hashes.mixBoolean(Hashes.mixBoolean(this.theme.hashCode() * 31, 31, this.deleteAfterInstall), 31, this.welcomed), 31, this.mobileData);
        // Boolean.hashCode adds 1231 when stats is true and 1237 when it is false.
        return Boolean.hashCode(this.stats) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Settings(theme=");
        sb.append(this.theme);
        sb.append(", deleteAfterInstall=");
        sb.append(this.deleteAfterInstall);
        sb.append(", welcomed=");
        sb.append(this.welcomed);
        sb.append(", mobileData=");
        sb.append(this.mobileData);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
