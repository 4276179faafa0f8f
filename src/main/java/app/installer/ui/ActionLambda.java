/*
 * Bundles one of five click or callback actions behind a single no-argument a() call. The kind
 * field picks which branch runs, and the four Object fields hold that branch's inputs. Three
 * constructors fix kind at 1, 2 or 3 and place typed arguments. The generic constructor takes kind
 * directly and is the only way to reach case 0 or the default search-selection branch. Each branch
 * casts the fields back to the types its constructor stored, so a kind paired with the wrong field
 * set fails with ClassCastException when a() runs.
 *
 * The same class is also a single-argument callback, k(Object), built by the (kind, captured)
 * constructor: kind 0 writes a Boolean into a captured state, kind 1 ranks a search hit against a
 * captured query string, kind 2 builds a SearchViewModel from the captured graph, and any other
 * kind submits the captured SearchViewModel when a keyboard action fires.
 */
package app.installer.ui;

import android.content.Context;

import app.graph.AppGraph;
import app.jalterio.Hit;
import java.util.List;
import java.util.Locale;

public final class ActionLambda implements h9.a_2, h9.c_2 {
    /**
     * Selects the branch in a(): 0 is install-preview selection, 1 the update check, 2 the ad
     * click and 3 finish staging. Any other value runs the search-item selection.
     */
    public final int kind;

    /**
     * Field names do not describe every kind. Kind 2 keeps the ad in scope and the Context in
     * onComplete. The default kind keeps the SearchViewModel in scope and the item in viewModel.
     */
    public final Object scope;
    public final Object onComplete;
    public final Object viewModel;
    public final Object argument;
    /** The one input of the k(Object) kinds. */
    public Object captured;

    public ActionLambda(h9.a_2 onComplete, List argument, app.graph.AppGraph viewModel, x9.c_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    public ActionLambda(int i, Object obj) {
        this(null, null, null, null, i);
        this.captured = obj;
    }

    public ActionLambda(Object scope, Object viewModel, Object onComplete, Object argument, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.argument = argument;
    }

    public ActionLambda(app.graph.AppGraph viewModel, h9.a_2 scope, h0.b1_2 argument, h0.b1_2 onComplete) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.scope = scope;
        this.argument = argument;
        this.onComplete = onComplete;
    }

    public ActionLambda(app.graph.AppGraph viewModel, ads.AdItem scope, Context onComplete, h9.c_2 argument) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onComplete = onComplete;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                s9.u_2 scope = (s9.u_2) this.scope;
                app.graph.AppGraph graph = (app.graph.AppGraph) this.viewModel;
                app.install.Bundle2 bundle = (app.install.Bundle2) this.onComplete;
                h0.b1_2 state = (h0.b1_2) argument;

                s9.w_2.p(scope, null, new InstallPreviewSelectionLambda(graph, bundle, (androidx.compose.runtime.MutableState) state), 3);
                break;
            case 1:
                x9.c_2 scope1 = (x9.c_2) this.scope;
                app.graph.AppGraph graph1 = (app.graph.AppGraph) this.viewModel;
                List items = (List) argument;
                s9.w_2.p(scope1, null, new UpdatesCheckJob(graph1, items, null), 3);
                ((h9.a_2) this.onComplete).a();
                break;
            case 2:
                app.graph.AppGraph graph4 = (app.graph.AppGraph) this.viewModel;
                ads.AdItem ad = (ads.AdItem) this.scope;
                Context context = (Context) this.onComplete;
                h9.c_2 onInstall = (h9.c_2) argument;

                // Record the click before opening the ad.
                graph4.houseAds.recordCount(ad, "clk");
                app.ads.AdComposeUtilsKt.openInstalledApp(context, ad, onInstall);
                break;
            case 3:
                app.graph.AppGraph graph2 = (app.graph.AppGraph) this.viewModel;
                h9.a_2 onDone = (h9.a_2) this.scope;
                h0.w2_2 state1 = (h0.b1_2) argument;
                h0.w2_2 flag = (h0.b1_2) this.onComplete;

                // Only a settled result reaches finishStaging. A WorkingResult, or a value equal
                // to Idle.INSTANCE (started, no progress yet), leaves everything untouched and
                // skips onDone.
                if (!((app.install.InstallState) state1.getValue() instanceof app.install.WorkingResult) && !i9.k_2.a((app.install.InstallState) state1.getValue(), app.bundle.Idle.INSTANCE)) {
                    // Passes true only when the state is an InstalledResult and flag holds true.
                    // Any other settled result, including an InstalledResult with flag false,
                    // passes false.
                    graph2.finishStaging((app.install.InstallState) state1.getValue() instanceof app.install.InstalledResult && (Boolean) flag.getValue());
                    onDone.a();
                }
                return v8.p_2.a;
            default:
                SearchViewModel model = (SearchViewModel) this.scope;
                Hit item = (Hit) this.viewModel;
                h9.c_2 onSelect = (h9.c_2) this.onComplete;
                h9.c_2 onOpen = (h9.c_2) argument;

                app.graph.AppGraph graph3 = model.container;
                kotlinx.coroutines.flow.MutableStateFlow state2 = model.state;
                SearchUi current = (SearchUi) state2.getValue();

                String query = q9.g_2.h0(current.text).toString();
                // Queries shorter than two characters are not saved: a one-letter value like "a"
                // becomes null, while "ab" is kept.
                if (query.length() < 2) {
                    query = null;
                }
                if (query != null) {
                    graph3.updateChecker.add(query);
                    // The copy starts from a fresh read of state2 rather than from current, and
                    // carries the recent() list taken after add.
                    state2.setValue(SearchUi.copy$default((SearchUi) state2.getValue(), null, false, null, false, graph3.updateChecker.recent(), 15));
                }
                // Selection runs whether or not the query was saved. A hit the catalog has is passed
                // as its package to onSelect; any other hit goes whole to onOpen.
                if (item.available) {
                    onSelect.k(item.pkg);
                } else {
                    onOpen.k(item);
                }
                return v8.p_2.a;
        }
        return v8.p_2.a;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((h0.b1_2) this.captured).setValue((Boolean) obj);
                return v8.p_2.a;
            case 1:
                i9.k_2.f((Hit) obj, "it");
                String lowerCase = ((Hit) obj).title.toLowerCase(Locale.ROOT);
                i9.k_2.e(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals(this.captured)) {
                    return 0;
                }
                String str = (String) this.captured;
                // An exact lowercase match has already returned 0 before either helper runs. Otherwise the
                // rank is 1 when q9.n_2.F holds, 2 when q9.g_2.J holds, and 3 when neither does.
                return Integer.valueOf(q9.n_2.F(lowerCase, str, false) ? 1 : q9.g_2.J(lowerCase, str) ? 2 : 3);
            case 2:
                i9.k_2.f((r3.b_2) obj, "$this$viewModel");
                return new SearchViewModel((AppGraph) this.captured);
            default:
                app.ui.SearchViewModel searchViewModel = (app.ui.SearchViewModel) this.captured;
                i9.k_2.f((w.c1_2) obj, "$this$KeyboardActions");
                searchViewModel.submit();
                return v8.p_2.a;
        }
    }
}
