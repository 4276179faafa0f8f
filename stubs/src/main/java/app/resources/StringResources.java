// Stand-in: holder of stringResource (name app.resources.StringResources).
package app.resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    private StringResources() {
    }
}
