// Stand-in: holder of stringResource and the close icon (invented name app.worker.ComposeStrings), as in resources.StringResources and a4_2.o.
package app.worker;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** Icons.Rounded.Close (Compose). */
    public static g1.f_2 closeIcon() {
        return com.google.android.gms.internal.measurement.a4_2.o();
    }
}
