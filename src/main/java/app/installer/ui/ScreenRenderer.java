/*
 * Composable callback that redraws UiHelpers.navigationScreen with the captured view model and
 * click handler.
 */
package app.installer.ui;

import app.graph.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for UiHelpers.navigationScreen.
public final class ScreenRenderer
implements Function2 {
    public final AppGraph viewModel;
    public final Function1 onClick;
    public final int kind;

    /**
     * The third int is dropped. kind is stored, yet both branches make the same call.
     */
    public ScreenRenderer(AppGraph viewModel, Function1 onClick, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ((Integer)object2).getClass();
                // The Integer argument is only checked for null through getClass. navigationScreen
                // always gets h0.d_2.V(1), and the first argument must be an h0.p_2 or the cast
                // throws.
                int n = h0.d_2.V(1);
                UiHelpers.navigationScreen(this.viewModel, this.onClick, (h0.p_2)object, n);
                break;
            }
            default: {
                ((Integer)object2).getClass();
                int n = h0.d_2.V(1);
                UiHelpers.navigationScreen(this.viewModel, this.onClick, (h0.p_2)object, n);
            }
        }
        return Unit.INSTANCE;
    }
}
