// Stand-in: holder of stringResource / pluralStringResource (name resources.Strings).
package resources;

/**
 * Each method delegates unchanged to Compose's stringResource or pluralStringResource.
 */
public final class Strings {
    public static String text(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    private Strings() {
    }
}
