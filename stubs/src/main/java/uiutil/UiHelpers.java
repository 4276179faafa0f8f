// Stand-in: invented holder (uiutil.UiHelpers) of stringResource and ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner).
package uiutil;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
