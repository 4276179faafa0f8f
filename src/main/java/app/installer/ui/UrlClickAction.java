/*
 * Opens a fixed page for the given context when invoked, choosing the target by kind.
 */
package app.installer.ui;

import android.content.Context;

public final class UrlClickAction implements h9.a_2 {
    public final Context context;
    public final int kind;

    public UrlClickAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 opens the site root. Kind 1 and every unlisted kind open the privacy-policy
            // address. Kind 2 calls UiHelpers.openPage instead of openUrl.
            case 0:
                UiHelpers.openUrl(this.context, "https://store.example");
                break;
            case 1:
                UiHelpers.openUrl(this.context, "https://store.example/privacy-policy");
                break;
            case 2:
                UiHelpers.openPage(this.context);
                break;
            default:
                UiHelpers.openUrl(this.context, "https://store.example/privacy-policy");
                break;
        }
        return v8.p_2.a;
    }
}
