package components;

import android.content.Context;

/** Small helpers of the install screens. */
public final class UiText {
    private UiText() {
    }

    /** Whether this app may install packages (the install-unknown-apps grant). */
    public static boolean isGranted(Context context) {
        return app.common.UiText.isPermissionGranted(context);
    }
}
