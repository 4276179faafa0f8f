/*
 * Table translating InstallBlocker positions into case numbers for switch statements. Indices 3, 2, 4,
 * 0 and 5 map to 1 through 5, and any unlisted index stays 0. Each store is wrapped on its own, so
 * one failing entry skips only itself.
 */
package app.installer.ui;

import app.ui.InstallBlocker;

public abstract class AppStatusMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] iArr = new int[InstallBlocker.values().length];
    try {
      iArr[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      iArr[2] = 2;
    } catch (NoSuchFieldError e2) {
    }
    try {
      iArr[4] = 3;
    } catch (NoSuchFieldError e3) {
    }
    try {
      iArr[0] = 4;
    } catch (NoSuchFieldError e4) {
    }
    try {
      iArr[5] = 5;
    } catch (NoSuchFieldError e5) {
    }
    $EnumSwitchMapping$0 = iArr;
  }
}
