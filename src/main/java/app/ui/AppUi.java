/*
 * Immutable value for one app screen state: an optional listing, the loading, preparing and
 * opening flags, an install blocker and an installed string, all set once by the constructor. copy
 * derives a new instance from an existing one, and equals, hashCode and toString treat the six
 * fields together as the instance's value.
 */
package app.ui;

import app.jalterio.Listing;

public final class AppUi {
    public final Listing listing;
    public final boolean loading;
    public final InstallBlocker problem;
    public final boolean preparing;
    public final boolean opening;
    public final String installed;

    // Each field whose bit is set in i keeps appUi's value.
    public static AppUi copy(AppUi appUi, Listing listing2, boolean z, InstallBlocker installBlocker, boolean z2, boolean z3, String str, int i) {
        // Mask bits by field are 1 listing, 2 loading, 4 problem, 8 preparing, 16 opening and 32
        // installed. For example, i = 33 keeps listing and installed from appUi and takes the
        // other four from the arguments. Bits above 32 have no effect.
        if ((i & 1) != 0) {
            listing2 = appUi.listing;
        }
        if ((i & 2) != 0) {
            z = appUi.loading;
        }
        InstallBlocker installBlocker2 = (i & 4) != 0 ? appUi.problem : installBlocker;
        if ((i & 8) != 0) {
            z2 = appUi.preparing;
        }
        if ((i & 16) != 0) {
            z3 = appUi.opening;
        }
        if ((i & 32) != 0) {
            str = appUi.installed;
        }
        // appUi must be non-null, because it is dereferenced here even when i is 0 and no field
        // was read from it.
        appUi.getClass();
        return new AppUi(listing2, z, installBlocker2, z2, z3, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUi)) {
            return false;
        }
        AppUi appUi = (AppUi) obj;
        if (!i9.k_2.a(this.listing, appUi.listing)) {
            return false;
        }
        if (this.loading != appUi.loading) {
            return false;
        }
        // problem is compared by reference with !=, while listing and installed are compared
        // through i9.k_2.a.
        if (this.problem != appUi.problem) {
            return false;
        }
        if (this.preparing != appUi.preparing) {
            return false;
        }
        if (this.opening != appUi.opening) {
            return false;
        }
        return i9.k_2.a(this.installed, appUi.installed);
    }

    @Override
    public final int hashCode() {
        Listing listing2 = this.listing;
        int i = 0;
        // A null listing, problem or installed contributes 0 instead of its hashCode. The three
        // flags are passed to k.q_2.d with 31 in declaration order.
        int d = k.q_2.d((listing2 == null ? 0 : listing2.hashCode()) * 31, 31, this.loading);
        InstallBlocker installBlocker = this.problem;
        if (installBlocker != null) {
            i = installBlocker.hashCode();
        }
        int d2 = k.q_2.d(k.q_2.d((d + i) * 31, 31, this.preparing), 31, this.opening);
        String str = this.installed;
        return d2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUi(listing=" + this.listing + ", loading=" + this.loading + ", problem=" + this.problem + ", preparing=" + this.preparing + ", opening=" + this.opening + ", installed=" + this.installed + ")";
    }

    public AppUi(Listing listing2, boolean z, InstallBlocker installBlocker, boolean z2, boolean z3, String str) {
        this.listing = listing2;
        this.loading = z;
        this.problem = installBlocker;
        this.preparing = z2;
        this.opening = z3;
        this.installed = str;
    }
}
