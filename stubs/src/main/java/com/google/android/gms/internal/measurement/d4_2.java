// Stand-in: R8-merged holder d4_2 (statics of several libraries); its Compose members: collectAsState n (StateFlow) and l (Flow with initial), icons x/w; app members d (the search field) and b (the fetch page).
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    private d4_2() {
    }
    /** StateFlow.collectAsState() */
    public static <T> androidx.compose.runtime.State<T> n(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return androidx.compose.runtime.RuntimeSupport.collectAsStateOn(composer, flow);
    }

    /** Flow.collectAsState(initial): the initial value, then every value the flow gives. */
    public static h0.a1_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        return (h0.a1_2) androidx.compose.runtime.RuntimeSupport.collectAsStateOn(composer, flow, initial);
    }

    /** Icons.Rounded.Search */
    public static g1.f_2 x() {
        return androidx.compose.ui.StockIcons.named("Rounded.Search");
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight: the trailing chevron of the language and about rows (ActionLabelContent 2, 6) */
    public static g1.f_2 w() {
        return androidx.compose.ui.StockIcons.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** App member (the search field, R8-merged here): see components.UiText.searchField. */
    public static void d(String query, Object onValueChange, Object onSearch, Object composer, int changed) {
        components.UiText.searchField(query, onValueChange, onSearch, composer, changed);
    }

    /** App member (the fetch page, R8-merged here): package, name, icon, back, catalog and install actions; see app.ui.PackagePagesKt.FetchPage. */
    public static void b(app.nav.AppContainer container, String pkg, String name, String icon, kotlin.jvm.functions.Function0 onBack,
                         kotlin.jvm.functions.Function1 onCatalog, kotlin.jvm.functions.Function0 onInstall, Object composer, int changed) {
        app.ui.PackagePagesKt.FetchPage(container, pkg, name, icon, onBack::invoke, onCatalog::invoke, onInstall::invoke, (h0.p_2) composer, changed);
    }
}
