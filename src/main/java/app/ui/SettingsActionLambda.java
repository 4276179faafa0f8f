/*
 * Packs one of fifteen click actions into a single object: kind picks a branch of a(), and first
 * and second carry that branch's two arguments, cast to whatever types the branch expects. The
 * three-argument constructor lets callers choose any kind, while the two-argument one fixes kind
 * 14, which falls through to the default branch. Every branch ends by returning v8.p_2.a, so
 * callers get the same result whichever action ran.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.jalterio.Listing;
import app.download.DownloadItem;
import app.common.UiText;
import app.bundle.FoundFile;
import app.bundle.Bundle2;
import app.bundle.SplitApk;
import app.prefs.InstalledApp;
import app.nav.AppContainer;
import a0.d0_2;

import java.util.Set;

public final class SettingsActionLambda implements h9.a_2, functions.ClickAction, app.function.ClickAction {
    /**
     * Picks the branch of a(); values 0 to 13 each have their own case, and any other value, 14
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Second argument for the chosen kind, such as the object holding the package for kinds 1, 6
     * and 7 or the query string for kind 11.
     */
    public final Object second;
    /**
     * First argument for the chosen kind, for example a Context for kinds 1, 2, 6 and 7; a value
     * of the wrong type fails with ClassCastException when a() casts it.
     */
    public final Object first;

    /**
     * The order is reversed here: the callback is stored as second and the navigation object as
     * first, which is how the default branch reads them back.
     */
    public SettingsActionLambda(h9.a_2 second, u3.a0_2 first) {
        kind = 14;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    InstallViewModel viewModel = (InstallViewModel) this.first;
                    h9.a_2 then = (h9.a_2) this.second;
                    i9.k_2.f(then, "then");
                    // Hands viewModel, then and tag 4 to a new d0_2 and passes it to s9.w_2.p with
                    // the object n0_2.k gives for the view model; kind 3 repeats this with tag 5
                    // on InstallViewModel2.
                    s9.w_2.p(androidx.lifecycle.n0_2.k(viewModel), null,
                            new d0_2(viewModel, then, null, 4), 3);
                    break;
                }
            case 1:
                UiText.openApp((Context) this.first, ((Listing) this.second).pkg);
                break;
            case 2:
                UiText.openLink((Context) this.first, (String) this.second);
                break;
            case 3:
                {
                    InstallViewModel2 viewModel = (InstallViewModel2) this.first;
                    h9.a_2 then = (h9.a_2) this.second;
                    i9.k_2.f(then, "then");
                    s9.w_2.p(androidx.lifecycle.n0_2.k(viewModel), null,
                            new d0_2(viewModel, then, null, 5), 3);
                    break;
                }
            case 4:
                ((InstallViewModel2) this.first).refresh((String) this.second, null);
                break;
            case 5:
                {
                    ((h9.c_2) this.first).k((FoundFile) this.second);
                    break;
                }
            case 6:
                UiText.openApp((Context) this.first, ((InstalledApp) this.second).packageName);
                break;
            case 7:
                {
                    Context context = (Context) this.first;
                    String packageName = ((Bundle2) this.second).pkg;
                    i9.k_2.f(context, "context");
                    // Any Throwable from startActivity is caught and handed to g6.h_2.l, so this
                    // click never lets an exception escape.
                    try {
                        // The DELETE action with a package: URI is the standard Android request to
                        // uninstall that package.
                        context.startActivity(new Intent("android.intent.action.DELETE",
                                Uri.parse("package:".concat(packageName))).addFlags(268435456));
                    } catch (Throwable e) {
                        g6.h_2.l(e);
                    }
                    return v8.p_2.a;
                }
            case 8:
                {
                    // Toggles the filter in the selected set.
                    SplitApk filter = (SplitApk) this.first;
                    h0.a1_2 selection = (h0.a1_2) this.second;
                    selection.setValue(((Set) selection.getValue()).contains(filter)
                            ? w8.y_2.F((Set) selection.getValue(), filter)
                            : w8.y_2.G((Set) selection.getValue(), filter));
                    break;
                }
            case 9:
                {
                    ((h9.c_2) this.first).k(((DownloadItem) this.second).pkg);
                    break;
                }
            case 10:
                {
                    ((h9.c_2) this.first).k(((UpdateRow) this.second).pkg);
                    break;
                }
            case 11:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.first;
                    String query = (String) this.second;
                    i9.k_2.f(query, "q");
                    v9.s0_2 state = viewModel.uiState;
                    // The new query is written into uiState before search() is called, and the
                    // other copy arguments come with mask 30.
                    state.j(null, SearchState.copy((SearchState) state.getValue(), query, false, null,
                            false, null, 30));
                    viewModel.search();
                    break;
                }
            case 12:
                {
                    ((h9.c_2) this.first).k((settings.Theme) this.second);
                    break;
                }
            case 13:
                {
                    x9.c_2 scope = (x9.c_2) this.first;
                    AppContainer container = (AppContainer) this.second;
                    s9.w_2.p(scope, null, new LaunchTask(container, null, 1), 3);
                    break;
                }
            default:
                {
                    h9.a_2 callback = (h9.a_2) this.second;
                    u3.a0_2 navController = (u3.a0_2) this.first;
                    // The callback runs first and only then comes the navigation call with the
                    // route "updates".
                    callback.a();
                    u3.a0_2.m(navController, "updates", null, 6);
                    break;
                }
        }
        return v8.p_2.a;
    }

    /**
     * General constructor; kind is not range-checked, so any value outside 0 to 13 behaves like
     * 14.
     */
    public SettingsActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
