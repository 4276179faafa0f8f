// Stand-in: R8-merged holder g6.h_2 (statics of several libraries): its Kotlin stdlib members (kotlin.ResultKt) and its Compose members (stringResource C/D/A, clip g, sp r/s/z, icons k/p, rememberLauncherForActivityResult v, icon cache c) and its app member b (the downloads route body).
package g6;

public final class h_2 {
    private h_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a Result.Failure, else does nothing. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: wraps the throwable as the value of a failed Result. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Cached ImageVector of an icon getter. */
    public static g1.f_2 c;

    /** stringResource(id) */
    public static String C(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String D(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String A(int id, int count, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    /** Modifier.clip(shape) (inert) */
    public static androidx.compose.ui.ModifierChain g(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.with(modifier, "clip", "_shape", shape);
    }

    /** Double.sp */
    public static long r(double value) {
        return n2.m_2.pack(0x100000000L, (float) value);
    }

    /** Int.sp */
    public static long s(int value) {
        return n2.m_2.pack(0x100000000L, (float) value);
    }

    /** TextUnit pack(value, type) */
    public static long z(float value, long type) {
        return n2.m_2.pack(type, value);
    }

    /** Icons.Rounded.Close */
    public static g1.f_2 k() {
        return androidx.compose.ui.StockIcons.named("Rounded.Close");
    }

    /** Icons.Rounded.Refresh */
    public static g1.f_2 p() {
        return androidx.compose.ui.StockIcons.named("Rounded.Refresh");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.k_2 v(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return launchers.LauncherHelpers.rememberLauncher(contract, onResult, composer);
    }

    /** App download card (own composable of the holder): the download, its status line, failed, trailing actions; see widgets.Widgets.DownloadCard. */
    public static void c(app.download.DownloadItem item, String status, boolean failed, Object actions, Object composer, int changed, int defaults) {
        widgets.Widgets.DownloadCard(item, status, failed, actions, composer, changed, defaults);
    }

    /**
     * TextUnit's checkArithmetic(unit): arithmetic on an unspecified text unit is an error. The
     * unit is packed as in n2.m_2 (type in the bits above 32; 0 = unspecified).
     */
    public static void e(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** App member (the downloads route's body, R8-merged here): back, select, install and search actions; see app.ui.compose.ComposeUtils.ResultsScreen. */
    public static void b(app.nav.AppContainer container, h9.a_2 onBack, h9.c_2 onSelect, h9.a_2 onInstall, h9.a_2 onSearch, Object composer, int changed) {
        app.ui.compose.ComposeUtils.ResultsScreen(container, onBack, onSelect, onInstall, onSearch, (h0.p_2) composer, changed);
    }
}
