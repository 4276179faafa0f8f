// Stand-in: R8-merged holder f5_2 (statics of several libraries); here only its Kotlin stdlib and androidx.core members (and the base of the c3 WindowInsetsControllerCompat impls). Its Compose members: sp v/u, em r, TextUnit A, Font a, icon caches a/b. Firebase members are added by others.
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

    /** Double.em (Compose) */
    public static long r(double value) {
        return n2.m_2.pack(0x200000000L, (float) value);
    }
}
