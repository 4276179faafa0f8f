// Stand-in: holder of stringResource, pluralStringResource and the updates icon (invented name app.worker.WorkerUi), as in g6.h_2 and a4_2.p.
package app.worker;

public final class WorkerUi {
    private WorkerUi() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    /** Icons.Rounded.Refresh (Compose), the updates card's icon. */
    public static g1.f_2 updatesIcon() {
        return com.google.android.gms.internal.measurement.a4_2.p();
    }
}
