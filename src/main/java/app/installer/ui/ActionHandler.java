/*
 * Zero-argument click handler whose two untyped fields mean different things for each kind. Each
 * branch casts first and second to the types it expects, so a kind must be paired with matching
 * arguments or ClassCastException is thrown. Kinds 0 to 2 launch work with s9.w_2.p. The other
 * kinds open packages, pass a picked item to a callback or update view model state, and every
 * branch returns Unit.
 */
package app.installer.ui;

import app.install.Bundle2;
import app.install.FoundFile;
import app.install.SplitApk;
import app.download.DownloadItem;
import app.jalterio.Listing;
import app.graph.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import settings.InstalledPackage;
import settings.Theme;

// Click handlers selected by kind.
public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(Object a, int kind, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppModel viewModel = (AppModel) this.first;
                Function0 clickAction = (Function0) this.second;
                // A null follow-up action throws here before anything is launched. Kind 1 does the
                // same for FetchModel.
                Intrinsics.checkNotNullParameter(clickAction, "then");
                // AppPrepareInstallLambda gets the model and the follow-up action and runs in the
                // scope that i0_2.k gives for the model.
                s9.w_2.p(androidx.lifecycle.i0_2.k(viewModel), null, new AppPrepareInstallLambda(viewModel, clickAction), 3);
                break;
            }
            case 1: {
                PackageViewModel viewModel = (PackageViewModel) this.first;
                Function0 clickAction = (Function0) this.second;
                Intrinsics.checkNotNullParameter(clickAction, "then");
                s9.w_2.p(androidx.lifecycle.i0_2.k(viewModel), null, new FetchModelPrepareInstall(viewModel, clickAction, null), 3);
                break;
            }
            case 2: {
                x9.c_2 scope = (x9.c_2) this.first;
                AppGraph graph = (AppGraph) this.second;
                // In this kind, first is the scope itself and second is the graph handed to
                // SettingsRefresh.
                s9.w_2.p(scope, null, new SettingsRefresh(graph, null), 3);
                break;
            }
            case 3: {
                android.content.Context context = (android.content.Context) this.first;
                Listing item = (Listing) this.second;
                // Kinds 3 and 7 open a package by name, taken from pkg or packageName. Kind 4 uses
                // openTarget instead.
                UiHelpers.openPackage(context, item.pkg);
                break;
            }
            case 4: {
                android.content.Context context = (android.content.Context) this.first;
                String pkg = (String) this.second;
                UiHelpers.openUrl(context, pkg);
                break;
            }
            case 5: {
                PackageViewModel viewModel = (PackageViewModel) this.first;
                String code = (String) this.second;
                // The second argument of updateLanguage is always null here.
                viewModel.updateLanguage(code, null);
                break;
            }
            case 6: {
                Function1 onPick = (Function1) this.first;
                FoundFile item = (FoundFile) this.second;
                onPick.invoke((Object) item);
                break;
            }
            case 7: {
                android.content.Context context = (android.content.Context) this.first;
                InstalledPackage pkgInfo = (InstalledPackage) this.second;
                UiHelpers.openPackage(context, pkgInfo.packageName);
                break;
            }
            case 8: {
                android.content.Context context = (android.content.Context) this.first;
                Bundle2 b = (Bundle2) this.second;
                String pkg2 = b.pkg;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // Requests an uninstall through the DELETE action on a package URI; for pkg
                    // com.example the URI is package:com.example.
                    context.startActivity(new android.content.Intent("android.intent.action.DELETE", android.net.Uri.parse("package:".concat(pkg2))).addFlags(268435456));
                } catch (Throwable th) {
                    // Any failure to start the activity goes to f5_2.g and does not reach the
                    // caller.
                    com.google.android.gms.internal.measurement.f5_2.g(th);
                }
                break;
            }
            case 9: {
                SplitApk split = (SplitApk) this.first;
                h0.b1_2 state = (h0.b1_2) this.second;
                // Builds the new set with w8.y_2.z when split is already present and with A
                // otherwise, then stores it back in state.
                state.setValue(((java.util.Set) state.getValue()).contains(split) ? w8.y_2.z((java.util.Set) state.getValue(), split) : w8.y_2.A((java.util.Set) state.getValue(), split));
                break;
            }
            case 10: {
                Function1 onPick2 = (Function1) this.first;
                DownloadItem item2 = (DownloadItem) this.second;
                // Kinds 10 and 11 pass one field of the item, progress or pkg, rather than the
                // item itself. Kind 6 and the default kind pass the whole object.
                onPick2.invoke(item2.pkg);
                break;
            }
            case 11: {
                Function1 onPickPkg = (Function1) this.first;
                UpdateRow item3 = (UpdateRow) this.second;
                onPickPkg.invoke(item3.pkg);
                break;
            }
            case 12: {
                SearchViewModel viewModel = (SearchViewModel) this.first;
                String q = (String) this.second;
                Intrinsics.checkNotNullParameter(q, "q");
                kotlinx.coroutines.flow.MutableStateFlow c1 = viewModel.state;
                // The query is written into a copy of the current SearchUi before submit is
                // called.
                c1.setValue(SearchUi.copy$default((SearchUi) c1.getValue(), q, false, null, false, null, 30));
                viewModel.submit();
                break;
            }
            default: {
                Function1 onSet = (Function1) this.first;
                Theme item4 = (Theme) this.second;
                onSet.invoke(item4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
