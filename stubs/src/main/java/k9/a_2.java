// Stand-in: R8-merged holder k9.a_2 (statics of several libraries): its Kotlin stdlib members (closeFinally, intercepted) and its Compose members (stringResource N/O/A, Font a, border h, icons x/o) and its app members (b, w, e).
package k9;

import java.io.Closeable;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted: the continuation wrapped by its dispatcher. */
    public static <T> Continuation<T> y(Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** stringResource(id) */
    public static String N(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String O(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String A(int id, int count, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    /** Font(resId, weight) */
    public static g2.a0_2 a(int resId, g2.s_2 weight) {
        return new g2.a0_2(resId, weight);
    }

    /** Modifier.border(width, color, shape) (inert) */
    public static androidx.compose.ui.ModifierChain h(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierChain.with(modifier, "border", "_width", width, "_color", color, "_shape", shape);
    }

    /** Icons.Rounded.CloudOff */
    public static g1.f_2 x() {
        return androidx.compose.ui.StockIcons.named("Rounded.CloudOff");
    }

    /** Icons.Rounded.Block */
    public static g1.f_2 o() {
        return androidx.compose.ui.StockIcons.named("Rounded.Block");
    }

    /** App member (search hit row, R8-merged here): see components.UiText.hitRow. */
    public static void b(app.jalterio.Hit hit, Object onClick, Object composer, int changed) {
        components.UiText.hitRow(hit, onClick, composer, changed);
    }

    /** App member (R8-merged here): the text of a language map for the language; see typography.AppText.localized. */
    public static String w(String language, java.util.Map<String, String> texts) {
        return typography.AppText.localized(language, texts);
    }

    /** App member (a loading row, R8-merged here): title and subtitle bar widths; see app.installer.ui.UiHelpers.placeholderRow. */
    public static void e(float titleWidth, float subtitleWidth, Object composer, int changed) {
        app.installer.ui.UiHelpers.placeholderRow(titleWidth, subtitleWidth, composer, changed);
    }
}
