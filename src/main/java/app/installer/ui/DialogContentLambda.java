/*
 * Draws one of three top-bar contents, chosen by kind. Kind 0 is an untitled bar with app actions,
 * kind 1 a cancel icon for a download, and any other kind the updates bar with its actions. The
 * three Object fields take different types per kind and are cast inside each branch.
 */
package app.installer.ui;

import android.content.Context;

import com.jalterio.installer.R;

import java.util.List;

public final class DialogContentLambda implements h9.e {
    public final int kind;

    public final Object data;
    public final Object context;
    public final Object onDismiss;

    public DialogContentLambda(Object onDismiss, Object data, Object context, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                h0.p_2 composer2 = (h0.p_2) o;

                // When the low two bits of changed equal 2 and x() returns true, L() is called and
                // nothing is drawn; every kind starts with this check.
                if ((((Number) o1).intValue() & 3) == 2) {
                    boolean isSkipping = composer2.x();
                    if (isSkipping) {
                        composer2.L();
                        break;
                    }
                }

                // onDismiss is the bar's callback. data is the Listing and context is the Context,
                // both passed to TopBarActionsLambda kind 0.
                UiHelpers.TopBar(null, (h9.a_2) this.onDismiss, false,
                        p0.f_2.b(-2010039966, new app.ui.ToolbarContent((app.jalterio.Listing) this.data, 0, (Context) this.context), composer2),
                        composer2, 3072, 5);

                break;
            case 1:
                h0.p_2 composer = (h0.p_2) o;
                final int changed1 = ((Number) o1).intValue();

                if ((changed1 & 3) == 2) {
                    boolean isSkipping = composer.x();
                    if (isSkipping) {
                        composer.L();
                        break;
                    }
                }

                app.download.DownloadItem item = (app.download.DownloadItem) context;
                app.graph.AppGraph container = (app.graph.AppGraph) data;
                x9.c_2 scope = (x9.c_2) onDismiss;

                g1.f_2 closeIcon = g6.h_2.k();
                String contentDescription = g6.h_2.C(R.string.cancel, composer);

                // Q with this key and the p(false) below bracket the read and write of the cached
                // onCancel.
                composer.Q(1430153182);
                boolean inputsChanged = composer.h(scope) | composer.h(container) | composer.f(item);
                Object cached = composer.G();

                // A new CoroutineAction is made only when scope, container or item changed, or
                // when the slot still holds the h0.l_2.a marker. Otherwise the stored action is
                // reused.
                if (inputsChanged || cached == h0.l_2.a) {
                    cached = new app.ui.LaunchTaskAction(scope, container, item, 0);
                    composer.a0(cached);
                }

                h9.a_2 onCancel = (h9.a_2) cached;
                composer.p(false);

                UiHelpers.IconAction(closeIcon, contentDescription, onCancel, 0L, true, composer, 24576, 8);
                break;
            default:
                h0.p_2 composable = (h0.p_2) o;
                int changed2 = ((Number) o1).intValue();

                if ((changed2 & 3) == 2) {
                    boolean isSkipping = composable.x();
                    if (isSkipping) {
                        composable.L();
                        break;
                    }
                }

                String title = g6.h_2.C(R.string.updates, composable);

                // In this kind, data is the update list and context is the callback given to
                // TopBarActionsLambda kind 1.
                UiHelpers.TopBar(title, (h9.a_2) onDismiss, false,
                        p0.f_2.b(197349712, new app.ui.ToolbarContent((List) data, 1, (h9.a_2) context), composable),
                        composable, 3072, 4);

                break;
        }

        return v8.p_2.a;
    }
}
