/*
 * Immutable state for one app's screen. It holds a nullable listing, loading, preparing and
 * opening flags, an optional InstallBlocker problem and an optional installed string. copy$default
 * derives a new instance from an old one by a field mask. equals and hashCode cover all six fields
 * and tolerate nulls.
 */
package app.installer.ui;

import app.jalterio.Listing;
import app.ui.InstallBlocker;

public final class AppUi {
  public final Listing listing;
  public final boolean loading;
  public final InstallBlocker problem;
  public final boolean preparing;
  public final boolean opening;
  public final String installed;

  public AppUi(Listing appInfo, boolean z, InstallBlocker appStatus, boolean z2, boolean z3, String str) {
    this.listing = appInfo;
    this.loading = z;
    this.problem = appStatus;
    this.preparing = z2;
    this.opening = z3;
    this.installed = str;
  }

  /**
   * Mask bits are 1 listing, 2 loading, 4 problem, 8 preparing, 16 opening and 32 installed, and a
   * set bit keeps the current value. For example, mask 61 (every bit except 2) replaces only
   * loading, using z.
   */
  public static AppUi copy$default(AppUi appUi, Listing appInfo, boolean z, InstallBlocker appStatus, boolean z2, boolean z3, String str, int i) {
    boolean z4;
    boolean z5;
    boolean z6;
    Listing appInfo2 = (i & 1) != 0 ? appUi.listing : appInfo;
    if ((i & 2) != 0) {
      z4 = appUi.loading;
    } else {
      z4 = z;
    }
    InstallBlocker appStatus2 = (i & 4) != 0 ? appUi.problem : appStatus;
    if ((i & 8) != 0) {
      z5 = appUi.preparing;
    } else {
      z5 = z2;
    }
    if ((i & 16) != 0) {
      z6 = appUi.opening;
    } else {
      z6 = z3;
    }
    String str2 = (i & 32) != 0 ? appUi.installed : str;
    appUi.getClass();
    return new AppUi(appInfo2, z4, appStatus2, z5, z6, str2);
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
    // problem is compared by reference, which matches equality for enum constants.
    if (!i9.k_2.a(this.listing, appUi.listing) || this.loading != appUi.loading || this.problem != appUi.problem || this.preparing != appUi.preparing || this.opening != appUi.opening || !i9.k_2.a(this.installed, appUi.installed)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i;
    Listing appInfo = this.listing;
    if (appInfo == null) {
      i = 0;
    } else {
      i = appInfo.hashCode();
    }
    // Each step multiplies the running value by 31 and adds the next field. A null listing,
    // problem or installed value contributes 0.
    int d = k.q_2.d(i * 31, 31, this.loading);
    InstallBlocker appStatus = this.problem;
    int i2 = 0;
    if (appStatus != null) {
      i2 = appStatus.hashCode();
    }
    int d2 = k.q_2.d(k.q_2.d((d + i2) * 31, 31, this.preparing), 31, this.opening);
    String str = this.installed;
    return d2 + (str != null ? str.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "AppUi(listing=" + this.listing + ", loading=" + this.loading + ", problem=" + this.problem + ", preparing=" + this.preparing + ", opening=" + this.opening + ", installed=" + this.installed + ")";
  }
}
