// Stand-in: R8-merged holder k1.c_2 (statics of several libraries): its Kotlin stdlib and DataStore members, and its Compose members (icon W, icon cache b). App members are added by others; each hands on to the app's composable.
package k1;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize): number of bytes copied. */
    public static long L(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) for floats. */
    public static float G(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) for ints. */
    public static int H(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** androidx.datastore.preferences.core.PreferencesKt.edit(store, transform) (suspend). */
    @SuppressWarnings("unchecked")
    public static Object P(DataStore store, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }

    /** Cached ImageVector of an icon getter (Compose). */
    public static g1.f_2 b;

    /** Icons.Rounded.Warning (Compose) */
    public static g1.f_2 W() {
        return androidx.compose.ui.StockIcons.named("Rounded.Warning");
    }

    /** App member (openUrl, R8-merged here): opens the link; a failure to start is swallowed. */
    public static void f0(android.content.Context context, String url) {
        app.common.UiText.openLink(context, url);
    }

    /** App member (openUnknownSourcesSettings, R8-merged here): this app's install-unknown-apps setting. */
    public static void e0(android.content.Context context) {
        app.common.UiText.openRequest(context);
    }

    /** BidiFormatter.unicodeWrap(text, LTR): keeps versions, sizes and file names left-to-right inside right-to-left text. */
    public static String d0(String text) {
        return android.text.BidiFormatter.getInstance().unicodeWrap(text, android.text.TextDirectionHeuristics.LTR);
    }

    /** App top bar (own composable of the holder): title, back/close button, actions; see widgets.UiText.topBar. */
    public static void w(String title, Object onBack, boolean isClose, Object actions, Object composer, int changed, int defaults) {
        widgets.UiText.topBar(title, onBack, isClose, actions, composer, changed, defaults);
    }

    /** App list divider (own composable of the holder); see widgets.UiText.divider. */
    public static void j(int changed, Object composer) {
        widgets.UiText.divider(changed, composer);
    }

    /** App button (own composable of the holder): label, onClick, modifier, style, compact, enabled, icon; see widgets.UiText.button. */
    public static void f(String label, Object onClick, Object modifier, app.ui.ButtonStyle style, boolean compact, boolean enabled,
                         Object icon, Object composer, int changed, int defaults) {
        widgets.UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults);
    }

    /** KeyEvent.type of androidx.compose.ui.input.key: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int V(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** androidx.datastore.core.DataMigrationInitializer.runMigrations(migrations, api) (suspend): the app's stores have none. */
    public static Object A(java.util.List migrations, g3.j_2 api, Object continuation) {
        if (migrations != null && !migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Formatter.formatShortFileSize(context, bytes): a size like "12 MB" (the app's formatFileSize). */
    public static String C(android.content.Context context, long bytes) {
        return android.text.format.Formatter.formatShortFileSize(context, bytes);
    }

    /** App empty state (own composable of the holder): icon, title, body, tone, action label, action; see widgets.Panels.emptyState. */
    public static void k(g1.f_2 icon, String title, String body, app.ui.Tone tone, String actionLabel, Object onAction,
                         Object composer, int changed, int defaults) {
        widgets.Panels.emptyState(icon, title, body, tone, actionLabel, onAction, composer, changed, defaults);
    }

    /** App notice (own composable of the holder): kind, icon, title, body; see components.Widgets.Notice. */
    public static void a(app.ui.BannerKind kind, Object icon, String title, String body, Object composer, int changed, int defaults) {
        components.Widgets.Notice(kind, icon, title, body, composer, changed, defaults);
    }

    /** App progress bar (own composable of the holder): progress (null: running), modifier; see widgets.Panels.progress. */
    public static void e(Float progress, Object modifier, Object composer, int changed, int defaults) {
        widgets.Panels.progress(progress, modifier, composer, changed, defaults);
    }

    /** App section of rows (own composable of the holder): modifier, column content; see widgets.Panels.section. */
    public static void o(Object modifier, Object content, Object composer, int changed, int defaults) {
        widgets.Panels.section(modifier, content, composer, changed, defaults);
    }

    /** App bottom bar (own composable of the holder): divider on top, column content; see widgets.Panels.bottomBar. */
    public static void l(boolean showDivider, Object content, Object composer, int changed, int defaults) {
        widgets.Panels.bottomBar(showDivider, content, composer, changed, defaults);
    }

    /** App small button (own composable of the holder): label, onClick, outlined; see widgets.Widgets.SmallButton. */
    public static void r(String label, Object onClick, boolean outlined, Object composer, int changed, int defaults) {
        widgets.Widgets.SmallButton(label, onClick, outlined, composer, changed, defaults);
    }

    /** App icon button (own composable of the holder): icon, description, onClick, tint, enabled; see components.UiText.iconButton. */
    public static void m(g1.f_2 icon, String description, Object onClick, long tint, boolean enabled, Object composer, int changed, int defaults) {
        components.UiText.iconButton(icon, description, onClick, tint, enabled, composer, changed, defaults);
    }

    /** App small spinner (own composable of the holder); see components.UiText.spinner. */
    public static void t(int changed, Object composer) {
        components.UiText.spinner(changed, composer);
    }

    /** App status badge (own composable of the holder): text, tone, icon; see components.UiText.badge. */
    public static void d(String text, app.ui.BadgeTone tone, g1.f_2 icon, Object composer, int changed, int defaults) {
        components.UiText.badge(text, tone, icon, composer, changed, defaults);
    }

    /** App icon from its URL or bitmap, size in dp (own composable of the holder); see app.compose.UiText.appIcon. */
    public static void b(String iconUrl, float size, android.graphics.Bitmap bitmap, Object composer, int changed, int defaults) {
        app.compose.UiText.appIcon(iconUrl, size, bitmap, composer, changed, defaults);
    }

    /** App section title (own composable of the holder): title, modifier; see app.common.UiText.SectionTitle. */
    public static void g(String title, Object modifier, Object composer, int changed, int defaults) {
        app.common.UiText.SectionTitle(title, modifier, composer, changed, defaults);
    }

    /** App logo, size in dp (own composable of the holder); see app.compose.UiText.Logo. */
    public static void q(float size, Object composer, int changed) {
        app.compose.UiText.Logo((int) size, composer, changed);
    }

    /** App brand title with its suffix (own composable of the holder); see app.compose.UiText.BrandTitle. */
    public static void x(String suffix, Object composer, int changed, int defaults) {
        app.compose.UiText.BrandTitle(suffix, composer, changed, defaults);
    }

    /** App card (own composable of the holder): modifier, selected, onClick, column content; see app.compose.UiText.card. */
    public static void h(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        app.compose.UiText.card((androidx.compose.ui.Modifier) modifier, selected, (kotlin.jvm.functions.Function0) onClick, content, composer, changed,
                defaults);
    }

    /** App settings toggle row (own composable of the holder): title, body, onToggle, trailing content; see components.UiText.toggleRow. */
    public static void s(String title, String body, Object onToggle, Object trailing, Object composer, int changed, int defaults) {
        components.UiText.toggleRow(title, body, onToggle, trailing, composer, changed, defaults);
    }

    /** Icons.Rounded.Inbox under this holder's name (as d4_2.w): the trailing icon of a settings row. */
    public static g1.f_2 s() {
        return com.google.android.gms.internal.measurement.d4_2.w();
    }
}
