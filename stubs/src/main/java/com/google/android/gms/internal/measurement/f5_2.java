// Stand-in: R8-merged holder f5_2 (statics of several libraries); here only its Kotlin stdlib and androidx.core members (and the base of the c3 WindowInsetsControllerCompat impls). Its Compose members: sp v/u, em r, TextUnit A, Font a, icon caches a/b. Firebase members are added by others. Its b (the app's home screen body, merged in by R8) hands on to the app's screen in src/main/java (app.nav.HomeScreen).
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class f5_2 {
    protected f5_2() {
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightStatusBars (the c3 controllers override it). */
    public void u(boolean light) {
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightNavigationBars (the c3 controllers override it). */
    public void t(boolean light) {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height) with the default config. */
    public static Bitmap F(Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    /** Cached ImageVectors of icon getters. */
    public static g1.f_2 a;
    public static g1.f_2 b;

    /** Int.sp (Compose) */
    public static long v(int value) {
        return n2.m_2.pack(0x100000000L, (float) value);
    }

    /** Double.sp (Compose) */
    public static long u(double value) {
        return n2.m_2.pack(0x100000000L, (float) value);
    }

    /** TextUnit pack(value, type) (Compose) */
    public static long A(float value, long type) {
        return n2.m_2.pack(type, value);
    }

    /** Font(resId, weight) (Compose) */
    public static g2.a0_2 a(int resId, g2.s_2 weight) {
        return new g2.a0_2(resId, weight);
    }

    /** TextUnitKt.checkArithmetic(TextUnit) (Compose): the unit must be sp or em. */
    public static void k(long unit) {
        TextUnitMath.checkArithmetic(unit);
    }

    /** Double.em (Compose) */
    public static long r(double value) {
        return n2.m_2.pack(0x200000000L, (float) value);
    }

    /** The app's home screen body (merged in by R8): hands on to the app's app.nav.HomeScreen. */
    public static void b(Object container, int updateCount, h9.a_2 onSearch, h9.a_2 onChooseFile, h9.a_2 onFindFiles,
            h9.a_2 onDownloads, h9.a_2 onUpdates, h9.a_2 onSettings, h9.c_2 onOpenApp, h9.a_2 onInstall,
            h0.p_2 composer, int changed) {
        app.nav.HomeScreen.show(container, updateCount, onSearch, onChooseFile, onFindFiles, onDownloads, onUpdates, onSettings,
                onOpenApp, onInstall, composer, changed);
    }
}
