// Stand-in: R8-merged holder j4_2 (statics of several libraries); here only its Kotlin stdlib and androidx.core members. Its Compose members: icon w, icon cache b.
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class j4_2 {
    private j4_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element): an immutable one-element list. */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * kotlin.LazyKt.lazy(initializer) (synchronized). The result hands on to the real kotlin.Lazy and is also
     * each alias of it (core.SynchronizedLazyImpl), so the code may cast it to the alias it declares.
     */
    @SuppressWarnings("unchecked")
    public static <L> L q(Function0 initializer) {
        return (L) new core.SynchronizedLazyImpl(initializer);
    }

    /**
     * kotlin.collections.CollectionsKt.build(builder): ListBuilder.build(), which seals the builder
     * and returns the same object.
     */
    public static <L> L k(L builder) {
        if (builder instanceof kotlin.collections.builders.ListBuilder) {
            kotlin.collections.CollectionsKt.build((List) builder);
        }
        return builder;
    }

    /** androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height) with the default config. */
    public static Bitmap x(Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    /** Cached ImageVector of an icon getter (Compose). */
    public static g1.f_2 b;

    /** Icons.Rounded.FolderOff (Compose) */
    public static g1.f_2 w() {
        return androidx.compose.ui.StockIcons.named("Rounded.FolderOff");
    }
}
