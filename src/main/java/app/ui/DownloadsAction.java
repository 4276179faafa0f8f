/*
 * A single click handler whose behavior is chosen by mode, which the first constructor takes as an
 * argument and the others fix at 2, 3 or 4. target, arg1, arg2 and arg3 hold different types per
 * mode, and a() casts them back, so each mode only works with the constructor that sets it. Mode 1
 * consumes a pending bundle according to the install outcome. Modes 2 and 3 hand a task to
 * s9.w_2.p. Any other mode remembers the search query and acts on the hit.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.actions.FeedClicks;
import app.jalterio.Hit;
import app.jalterio.SuspendTask;
import app.bundle.Bundle2;
import app.bundle.Idle;
import app.bundle.Installed;
import app.bundle.Outcome;
import app.bundle.Working;
import ads.AdItem;
import app.flow.EnqueueTask;
import app.nav.AppContainer;
import app.nav.PendingBundle;

public final class DownloadsAction implements h9.a_2, functions.ClickAction, h9.ClickAction {
    public final int mode;
    public final Object target;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;

    /**
     * Modes 0 and 1 share this constructor. Mode 0 expects an AdItem, a Context and a callback,
     * while mode 1 expects a callback and two states, in obj2, obj3, obj4 order.
     */
    public DownloadsAction(AppContainer appContainer, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.target = appContainer;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * onOpen is stored in arg3 and onSelect in arg2, the reverse of the parameter order. a()
     * relies on this when choosing which one to call.
     */
    public DownloadsAction(SearchViewModel searchViewModel, Hit hit, h9.c_2 onOpen, h9.c_2 onSelect) {
        this.mode = 4;
        this.target = searchViewModel;
        this.arg1 = hit;
        this.arg3 = onOpen;
        this.arg2 = onSelect;
    }

    public DownloadsAction(h9.a_2 onDone, List items, AppContainer appContainer, x9.c_2 scope) {
        this.mode = 3;
        this.arg1 = scope;
        this.arg2 = onDone;
        this.target = appContainer;
        this.arg3 = items;
    }

    public DownloadsAction(s9.u_2 scope, AppContainer appContainer, Bundle2 bundle, h0.a1_2 mutableState) {
        this.mode = 2;
        this.arg1 = scope;
        this.target = appContainer;
        this.arg2 = bundle;
        this.arg3 = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        v8.p_2 unit = v8.p_2.a;
        switch (i) {
            case 0:
                AppContainer appContainer = (AppContainer) this.target;
                AdItem feedEntry = (AdItem) this.arg1;
                Context context = (Context) this.arg2;
                h9.c_2 actionHandler = (h9.c_2) this.arg3;
                // The click is passed to adsFeed.track with "clk" before FeedClicks.handleClick
                // runs.
                appContainer.adsFeed.track(feedEntry, "clk");
                FeedClicks.handleClick(context, feedEntry, actionHandler);
                return unit;
            case 1:
                AppContainer appContainer2 = (AppContainer) this.target;
                h9.a_2 clickAction = (h9.a_2) this.arg1;
                h0.a1_2 mutableState = (h0.a1_2) this.arg2;
                h0.a1_2 mutableState2 = (h0.a1_2) this.arg3;
                // The Installed branch is taken only when the outcome is Installed and
                // mutableState2 holds true. For example, Installed with false takes the first
                // branch and builds SuspendTask with false.
                Outcome outcome = (Outcome) mutableState.getValue();
                // Ignored while an install is running or nothing is pending.
                if (!(outcome instanceof Working) && !i9.k_2.a(outcome, Idle.INSTANCE)) {
                    if (!(((Outcome) mutableState.getValue()) instanceof Installed) || !((Boolean) mutableState2.getValue()).booleanValue()) {
                        v9.s0_2 mutableFlow = appContainer2.appScope;
                        PendingBundle pendingBundle = (PendingBundle) mutableFlow.getValue();
                        // Both branches leave everything alone when appScope holds null. Otherwise
                        // they call appScope.i(null) and bundleStore.clear() before building the
                        // SuspendTask from the bundle already read into a local.
                        if (pendingBundle != null) {
                            mutableFlow.i(null);
                            appContainer2.bundleStore.clear();
                            s9.w_2.p(appContainer2.scope, null, new SuspendTask(false, pendingBundle, appContainer2, null), 3);
                        }
                    } else {
                        v9.s0_2 mutableFlow2 = appContainer2.appScope;
                        PendingBundle pendingBundle2 = (PendingBundle) mutableFlow2.getValue();
                        if (pendingBundle2 != null) {
                            mutableFlow2.i(null);
                            appContainer2.bundleStore.clear();
                            s9.w_2.p(appContainer2.scope, null, new SuspendTask(true, pendingBundle2, appContainer2, null), 3);
                        }
                    }
                    // clickAction runs whenever the outer check passes, even when no bundle was
                    // pending.
                    clickAction.a();
                }
                return unit;
            case 2:
                s9.w_2.p((s9.u_2) this.arg1, null, new EnqueueTask((AppContainer) this.target, (Bundle2) this.arg2, (h0.a1_2) this.arg3, null, 6), 3);
                return unit;
            case 3:
                s9.w_2.p((x9.c_2) this.arg1, null, new ItemLoader((AppContainer) this.target, (List) this.arg3, null), 3);
                ((h9.a_2) this.arg2).a();
                return unit;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                Hit hit = (Hit) this.arg1;
                h9.c_2 actionHandler2 = (h9.c_2) this.arg3;
                h9.c_2 actionHandler3 = (h9.c_2) this.arg2;
                AppContainer appContainer3 = searchViewModel.container;
                v9.s0_2 mutableFlow3 = searchViewModel.uiState;
                // Queries shorter than two characters are not remembered.
                String obj = q9.g_2.r0(((SearchState) mutableFlow3.getValue()).text).toString();
                // For example, a query that comes out as "a" is not stored, while "ab" is added to
                // adsLoader and the state is rebuilt from its current value so it carries
                // adsLoader.entries().
                if (obj.length() < 2) {
                    obj = null;
                }
                if (obj != null) {
                    appContainer3.adsLoader.add(obj);
                    mutableFlow3.j(null, SearchState.copy((SearchState) mutableFlow3.getValue(), null, false, null, false, appContainer3.adsLoader.entries(), 15));
                }
                // The hit is acted on whatever the query length: an available hit passes hit.pkg
                // to arg3, and any other hit passes the whole hit to arg2.
                if (hit.available) {
                    actionHandler2.k(hit.pkg);
                } else {
                    actionHandler3.k(hit);
                }
                return unit;
        }
    }
}
