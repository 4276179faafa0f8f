// Stand-in: R8-merged holder k1.c_2 (statics of several libraries): its Kotlin stdlib and DataStore members, and its Compose members (icon W, icon cache b). App members are added by others.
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
}
