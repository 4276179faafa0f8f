// Stand-in: R8-merged holder f5_2 (statics of several libraries); here only its Kotlin stdlib and androidx.core members (and the base of the c3 WindowInsetsControllerCompat impls). Its Compose members: sp v/u, em r, TextUnit A, Font a, icon caches a/b. Firebase members are added by others. It also holds the app's own home screen body b (merged in by R8).
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiText;

import com.jalterio.installer.R;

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

    /**
     * The app's home screen (the "home" route of app.nav.NavRoutes, through app.nav.AppListScreen), which R8
     * merged into this holder; written out here on the Compose stand-in. A header with the settings button, the
     * search bar, the "from file" card (choose file, find files), the downloads card and, when updates wait,
     * the updates card with their count, then the house-ad section of the graph (an app.nav.AppContainer;
     * app.ads.AdComposeUtilsKt.showHomeAdSection) whose ad opens app/&lt;pkg&gt; through onOpenApp. onInstall
     * (open install, single top) serves the recent-installs and self-update cards, not composed by this body.
     */
    public static void b(Object container, int updateCount, h9.a_2 onSearch, h9.a_2 onChooseFile, h9.a_2 onFindFiles,
            h9.a_2 onDownloads, h9.a_2 onUpdates, h9.a_2 onSettings, h9.c_2 onOpenApp, h9.a_2 onInstall,
            h0.p_2 composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        c.startReplaceGroup(-1184316390);
        UiNodes.begin(c, "Column", null, "testTag", "home");

        UiNodes.begin(c, "Row", null);
        UiText.text(c, k9.a_2.N(R.string.app_name, c), null);
        UiNodes.begin(c, "IconButton", null, "onClick", onSettings);
        UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.Settings"), k9.a_2.N(R.string.settings, c), null);
        UiNodes.end(c);
        UiNodes.end(c);

        UiNodes.begin(c, "Row", null, "onClick", onSearch);
        UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.Search"), null, null);
        UiText.text(c, k9.a_2.N(R.string.search_hint, c), null);
        UiNodes.end(c);

        UiNodes.begin(c, "Card", null);
        UiText.text(c, k9.a_2.N(R.string.from_file, c), null);
        UiText.text(c, "APK \u00b7 XAPK \u00b7 APKS \u00b7 APKM", null);
        UiNodes.begin(c, "Button", null, "onClick", onChooseFile);
        UiText.text(c, k9.a_2.N(R.string.choose_file, c), null);
        UiNodes.end(c);
        UiNodes.begin(c, "OutlinedButton", null, "onClick", onFindFiles);
        UiText.text(c, k9.a_2.N(R.string.find_files, c), null);
        UiNodes.end(c);
        UiNodes.end(c);

        UiNodes.begin(c, "Row", null);
        UiNodes.begin(c, "Card", null, "onClick", onDownloads);
        UiText.text(c, k9.a_2.N(R.string.downloads, c), null);
        UiNodes.end(c);
        c.startReplaceGroup(-1705309580);
        if (updateCount > 0) {
            UiNodes.begin(c, "Card", null, "onClick", onUpdates);
            UiText.text(c, k9.a_2.N(R.string.updates, c), null);
            UiText.text(c, k9.a_2.A(R.plurals.apps_count, updateCount, new Object[]{updateCount}, c), null);
            UiNodes.end(c);
        }
        c.endReplaceGroup();
        UiNodes.end(c);

        app.ads.AdComposeUtilsKt.showHomeAdSection((app.nav.AppContainer) container, onOpenApp);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
