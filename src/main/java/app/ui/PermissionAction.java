package app.ui;

import android.content.Context;

/**
 * Kind 2: the welcome screen's permission button. It marks the permission as asked for (the
 * button then reads Retry and the screen warns while it stays off) and opens the system's
 * install-unknown-apps setting for this app.
 */
public final class PermissionAction implements h9.a_2 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState asked;

    public PermissionAction(Context context, androidx.compose.runtime.MutableState asked, int kind) {
        this.kind = kind;
        this.context = context;
        this.asked = asked;
    }

    @Override
    public final Object a() {
        this.asked.setValue(Boolean.TRUE);
        app.common.UiText.openRequest(this.context);
        return v8.p_2.a;
    }
}
