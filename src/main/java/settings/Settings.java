/*
 * Immutable snapshot of the five user preferences: theme, delete after install, welcomed, mobile
 * data and stats sharing. Any change means building a new instance, and equals and hashCode cover
 * all five fields so identical snapshots compare equal.
 */
package settings;

import k.q_2;

public final class Settings {
    public final Theme theme;
    public final boolean deleteAfterInstall;
    public final boolean welcomed;
    public final boolean mobileData;
    public final boolean stats;

    public Settings() {
        // Defaults are SYSTEM theme, delete after install on, welcomed off, mobile data on and
        // stats on.
        this(Theme.SYSTEM, true, false, true, true);
    }

    public Settings(Theme theme, boolean deleteAfterInstall, boolean welcomed, boolean mobileData, boolean stats) {
        i9.k_2.f(theme, "theme");
        this.theme = theme;
        this.deleteAfterInstall = deleteAfterInstall;
        this.welcomed = welcomed;
        this.mobileData = mobileData;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Settings)) return false;
        Settings other = (Settings) o;
        // Enum constants are singletons, so comparing theme by reference is enough.
        if (this.theme != other.theme) {
            return false;
        }
        if (this.deleteAfterInstall != other.deleteAfterInstall) {
            return false;
        }
        if (this.welcomed != other.welcomed) {
            return false;
        }
        if (this.mobileData != other.mobileData) {
            return false;
        }
        return this.stats == other.stats;
    }

    @Override
    public final int hashCode() {
        // Theme and the first three flags go through the 31-factor helper chain, and stats is
        // added last.
        int result = q_2.d(q_2.d(q_2.d(this.theme.hashCode() * 31, 31, this.deleteAfterInstall), 31, this.welcomed), 31, this.mobileData);
        return Boolean.hashCode(this.stats) + result;
    }

    @Override
    public final String toString() {
        return "Settings(theme=" + this.theme + ", deleteAfterInstall=" + this.deleteAfterInstall + ", welcomed=" + this.welcomed + ", mobileData=" + this.mobileData + ", stats=" + this.stats + ")";
    }
}
