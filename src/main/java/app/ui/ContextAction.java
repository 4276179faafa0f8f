package app.ui;

import android.content.Context;

/** Click handlers that only need the context: kind 3 opens the privacy policy (the settings' about section). */
public final class ContextAction implements h9.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                app.common.UiText.openLink(this.context, "https://apps.example/privacy-policy");
                break;
        }
        return v8.p_2.a;
    }
}
