// Stand-in: androidx.compose.ui.res.StringResources_androidKt: stringResource / pluralStringResource read the resources of LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Reads only LocalContext; Compose also reads LocalConfiguration, so its strings recompose on
     * configuration changes.
     */
    public static Context context(Object composer) {
        return UiNodes.composer(composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
