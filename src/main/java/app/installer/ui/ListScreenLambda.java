/*
 * Composable callback that repeats a call to UiHelpers.actionsScreen with the view model, flags
 * and callbacks captured at construction, so the screen can be drawn again with the same inputs.
 */
package app.installer.ui;

import app.graph.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for UiHelpers.actionsScreen.
public final class ListScreenLambda
implements Function2 {
    public final AppGraph viewModel;
    public final int flags;
    public final Function0 content;
    public final Function0 modifier;
    public final Function0 colors;
    public final Function0 onRefresh;
    public final Function0 onOpen;
    public final Function0 onInstall;
    public final Function1 onSelect;
    public final Function0 onCancel;

    /**
     * The trailing int is accepted but not stored.
     */
    public ListScreenLambda(AppGraph viewModel, int flags, Function0 content, Function0 modifier, Function0 colors, Function0 onRefresh, Function0 onOpen, Function0 onInstall, Function1 onSelect, Function0 onCancel, int ignored) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onInstall = onInstall;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer)object2).getClass();
        // The received Integer is only checked for null through getClass. actionsScreen always
        // gets h0.d_2.V(1) as its last argument, and the first argument must cast to h0.p_2.
        int n = h0.d_2.V(1);
        MainScreensKt.listRoute(this.viewModel, this.flags, this.content, this.modifier, this.colors, this.onRefresh, this.onOpen, this.onInstall, this.onSelect, this.onCancel, (h0.p_2)object, n);
        return Unit.INSTANCE;
    }
}
