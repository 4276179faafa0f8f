// Stand-in: R8-merged holder d4_2 (statics of several libraries); its Compose members: collectAsState n, icons x/w.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    private d4_2() {
    }
    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.State n(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.compose.runtime.RuntimeSupport.collectAsStateOn(composer, flow);
    }

    /** Icons.Rounded.Search */
    public static g1.f_2 x() {
        return androidx.compose.ui.StockIcons.named("Rounded.Search");
    }

    /** Icons.Rounded.Inbox */
    public static g1.f_2 w() {
        return androidx.compose.ui.StockIcons.named("Rounded.Inbox");
    }
}
