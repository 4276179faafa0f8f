package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.UiNodes;

/**
 * Small shared UI helpers of the app screens: opening other apps, links and the install-unknown-apps
 * setting, the install permission check, the top bar and the plain container frame.
 */
public final class UiText {
    private UiText() {
    }

    /** Below API 26 there is no per-app install grant to query, so this reports true. */
    public static boolean isPermissionGranted(Context context) {
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    /** The permission as the state that the permission sections start from. */
    public static Boolean installPermissionState(Context context) {
        return isPermissionGranted(context);
    }

    /** The permission as read again when the screen resumes. */
    public static Boolean readStatus(Context context) {
        return isPermissionGranted(context);
    }

    /** This app's own entry of the install-unknown-apps setting. */
    public static Intent permissionRequest(Context context) {
        return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * Tries the most specific screen first: this app's own entry, then the general list, then
     * security settings; stops at the first one that starts.
     */
    public static void openRequest(Context context) {
        Intent[] intents = {permissionRequest(context), new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES), new Intent(Settings.ACTION_SECURITY_SETTINGS)};
        for (Intent intent : intents) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (Throwable ignored) {
            }
        }
    }

    /** Launches the installed app; with no launch intent nothing happens, a failure to start is swallowed. */
    public static void open(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }

    public static void openApp(Context context, String packageName) {
        open(context, packageName);
    }

    public static void openLink(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }

    /** The title line over a settings section (a text node). */
    public static void SectionTitle(String title, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiText.text(composer, title, modifier);
    }

    /** A section card: a column of the section's rows (content runs in a column scope). */
    public static void SectionCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiNodes.scoped(composer, "Card", modifier, s.u_2.INSTANCE, content);
    }

    /** The top bar (title, back or close, actions in a row scope); see widgets.UiText.topBar. */
    public static void dialog(String title, Object onClose, boolean dismissOnOutside, Object content, Object composer, int changed, int defaults) {
        widgets.UiText.topBar(title, onClose, dismissOnOutside, content, composer, changed, defaults);
    }

    /** A full-screen column holding the content (a column scope). */
    public static void container(boolean scrollable, Object content, Object composer, int changed, int defaults) {
        UiNodes.scoped(composer, "Column", null, s.u_2.INSTANCE, content);
    }
}
