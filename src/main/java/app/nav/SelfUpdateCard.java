package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.DownloadItem;
import app.selfupdate.ErrorInfo;
import app.selfupdate.SelfUpdater;
import app.selfupdate.UpdateInfo;
import app.ui.AppTheme;
import app.ui.BrandColors;
import app.ui.TaskRunner;
import app.ui.UpdateScreenContent;

import com.google.android.gms.internal.measurement.d4_2;

public final class SelfUpdateCard {
    private SelfUpdateCard() {
    }

    /**
     * The self-update card of home (app.ui.SettingsContent2 calls it through the R8 holder ka.d_2, whose d hands on
     * to it): while the running SelfUpdater's feed offers an update, a card whose body is app.ui.UpdateScreenContent
     * kind 0 over the feed state and the update's download. Later hides it (not when the update is required), Update
     * now downloads it, Install update checks the file (TaskRunner 6) and then runs onInstalled.
     */
    public static void show(app.graph.AppGraph graph, h9.a_2 onInstalled, Object composerArg, int changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        h0.u0_2 policy = h0.u0_2.q;
        h0.u0_2 empty = h0.l_2.a;
        composer.Q(-1476214467);
        SelfUpdater feed = graph.getFeed();
        h0.a1_2 update = d4_2.l(feed.getFeedFlow(), feed.getFeedFlow().getValue(), composer, 0);
        // Reading the download list subscribes the card to its changes.
        d4_2.l(graph.feedRepository.getItems(), graph.feedRepository.getItems().getValue(), composer, 0).getValue();
        Object laterHolder = composer.G();
        if (laterHolder == empty) {
            laterHolder = h0.d_2.I(Boolean.FALSE, policy);
            composer.a0(laterHolder);
        }
        h0.a1_2 later = (h0.a1_2) laterHolder;
        Object waitingHolder = composer.G();
        if (waitingHolder == empty) {
            waitingHolder = h0.d_2.I(Boolean.FALSE, policy);
            composer.a0(waitingHolder);
        }
        h0.a1_2 waiting = (h0.a1_2) waitingHolder;
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            scopeHolder = new h0.x_2(h0.d_2.x(composer));
            composer.a0(scopeHolder);
        }
        x9.c_2 scope = ((h0.x_2) scopeHolder).l;
        Object status = ((ErrorInfo) update.getValue()).getStatus();
        composer.Q(1993193195);
        if (status instanceof UpdateInfo && !((Boolean) later.getValue() && !((UpdateInfo) status).required)) {
            DownloadItem download = graph.feedRepository.findItem(feed.getPackageName());
            Object installHolder = composer.G();
            if (composer.h(scope) | composer.h(onInstalled) || installHolder == empty) {
                installHolder = new TaskRunner(scope, graph, onInstalled);
                composer.a0(installHolder);
            }
            TaskRunner install = (TaskRunner) installHolder;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            BrandColors colors = (BrandColors) composer.k(AppTheme.localColors);
            UpdateScreenContent card = new UpdateScreenContent(download, install, (UpdateInfo) status, colors,
                    app.ads.AdComposeUtilsKt.currentLanguage(), (runtime.MutableState) update, context,
                    (runtime.MutableState) later, scope, graph, (runtime.MutableState) waiting);
            k1.c_2.h(null, false, null, p0.f_2.b(-1326620276, card, composer), composer, 3072, 5);
        }
        composer.p(false);
        composer.p(false);
    }
}
