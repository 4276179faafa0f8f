// Stand-in: R8-merged holder a4_2 (statics of several libraries); its Kotlin stdlib members, its Compose members (icons o/p; b/c/d = the cached
// bitmap, canvas and draw scope of the rounded-corner mask of Compose foundation) and app members (e: the app page listing; a: the install page body; b: the app page).
package com.google.android.gms.internal.measurement;

import java.io.Reader;
import java.util.List;

public final class a4_2 {
    /** The cached mask bitmap. */
    public static androidx.compose.ui.graphics.ImageBitmap b;
    /** The canvas over the cached bitmap. */
    public static androidx.compose.ui.graphics.Canvas c;
    /** The draw scope the mask is drawn with. */
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope d;

    private a4_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.build(builder): ListBuilder.build(), same object back. */
    public static <L> L e(L builder) {
        if (builder instanceof kotlin.collections.builders.ListBuilder) {
            kotlin.collections.CollectionsKt.build((List) builder);
        }
        return builder;
    }

    /** kotlin.io.TextStreamsKt.readText(reader): reads the rest of the reader (it is not closed). */
    public static String t(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** App member (the app page's listing, R8-merged here): see app.ui.AppListing.Content. */
    public static void e(Object listing, Object ui, Object download, Object composer, int changed) {
        app.ui.AppListing.Content((app.jalterio.Listing) listing, (app.ui.AppUi) ui, (app.download.DownloadItem) download, composer, changed);
    }

    /** App member (the install page's body, R8-merged here): its listing, see app.ui.AppListing.Content; the page's actions are its footer. */
    public static void a(app.jalterio.Listing listing, app.ui.AppUi ui, app.download.DownloadItem download, app.ui.InstallViewModel vm,
                         h9.a_2 onDone, String endpoint, Object composer, int changed) {
        app.ui.AppListing.Content(listing, ui, download, composer, changed);
    }

    /** App member (the app page, R8-merged here): package, back, install, navigate and fetch actions; see app.ui.PackagePagesKt.AppPage. */
    public static void b(app.nav.AppContainer container, String pkg, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onInstall,
                         kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onFetch, Object composer, int changed) {
        app.ui.PackagePagesKt.AppPage(container, pkg, onBack::invoke, onInstall::invoke, onNavigate::invoke, onFetch == null ? null : onFetch::invoke,
                (h0.p_2) composer, changed);
    }

    /** Icons.Rounded.Close (Compose) */
    public static g1.f_2 o() {
        return androidx.compose.ui.StockIcons.named("Rounded.Close");
    }

    /** Icons.Rounded.Refresh (Compose) */
    public static g1.f_2 p() {
        return androidx.compose.ui.StockIcons.named("Rounded.Refresh");
    }

    /** Icons.Rounded.Inbox under this holder's name (as app.icons.Icons.emptyStateIcon): the empty install screen's icon. */
    public static g1.f_2 n() {
        return app.icons.Icons.emptyStateIcon();
    }
}
