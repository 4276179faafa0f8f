package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppTheme;
import app.ui.BrandColors;
import app.ui.SettingsContent2;

import com.google.android.gms.internal.measurement.d4_2;

public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The app's home screen (the "home" route of app.nav.NavRoutes, through app.nav.AppListScreen; R8 merged it
     * into the holder f5_2, whose b hands on to it): the Scaffold whose body is app.ui.SettingsContent2, over the
     * graph's downloads and its install history (the recent installs); the body shows the graph's house-ad section
     * (a.a_2.e) under the downloads and updates cards. onInstall (open install, single top) is
     * what the self-update card runs once its update is ready.
     */
    public static void show(Object container, int updateCount, h9.a_2 onSearch, h9.a_2 onChooseFile, h9.a_2 onFindFiles,
            h9.a_2 onDownloads, h9.a_2 onUpdates, h9.a_2 onSettings, h9.c_2 onOpenApp, h9.a_2 onInstall,
            h0.p_2 composer, int changed) {
        app.graph.AppGraph graph = (app.graph.AppGraph) container;
        composer.Q(-1184316390);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        BrandColors theme = (BrandColors) composer.k(AppTheme.localColors);
        h0.a1_2 downloads = d4_2.l(graph.feedRepository.getItems(), graph.feedRepository.getItems().getValue(), composer, 0);
        h0.a1_2 recentEntries = d4_2.l(graph.sharedState.getEntries(), graph.sharedState.getEntries().getValue(), composer, 0);
        e0.l2_2.a(null, null, null, null, null, 0, theme.background, 0L, null, p0.f_2.b(-1705309580,
                new SettingsContent2(onSettings, graph, onInstall, theme, onSearch, onOpenApp, onChooseFile, onFindFiles,
                        onDownloads, updateCount, onUpdates, downloads, recentEntries, context), composer), composer,
                805306368, 447);
        composer.p(false);
    }
}
