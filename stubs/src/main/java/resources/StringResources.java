// Stand-in: holder of stringResource (name resources.StringResources).
package resources;

/**
 * Every lookup delegates to Compose's stringResource, so results match it; the two row methods
 * forward to components.UiText, and expandMoreIcon stays null until something assigns it.
 */
public final class StringResources {
    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String getFormatted(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** App member (recent query row, R8-merged here): see components.UiText.queryRow. */
    public static void stringLabel(String query, Object onClick, Object composer, int changed) {
        components.UiText.queryRow(query, onClick, composer, changed);
    }

    /** App member (search hit row, R8-merged here): see components.UiText.hitRow. */
    public static void hitRow(app.jalterio.Hit hit, Object onClick, Object composer, int changed) {
        components.UiText.hitRow(hit, onClick, composer, changed);
    }
    /** The cached Icons.Rounded.ExpandMore vector that R8 placed in this holder (filled on first use). */
    public static vector.ImageVector expandMoreIcon;

    private StringResources() {
    }
}
