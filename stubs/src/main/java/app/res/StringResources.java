// Stand-in: holder of stringResource (name app.res.StringResources).
package app.res;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    private StringResources() {
    }
}
