// Stand-in: R8-merged holder f5_2 (statics of several libraries); here only its Kotlin stdlib and androidx.core members. Compose/Firebase members are added by others.
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class f5_2 {
    private f5_2() {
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
}
