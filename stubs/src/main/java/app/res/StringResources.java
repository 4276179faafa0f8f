// Stand-in: holder of stringResource (name app.res.StringResources).
package app.res;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** Icons.Rounded.CloudOff (Compose, R8-merged here): the offline message's icon. */
    public static g1.f_2 offlineIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.CloudOff");
    }

    private StringResources() {
    }
}
