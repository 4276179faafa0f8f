package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalterio.installer.R;

/**
 * The permission section of the welcome page: the install-unknown-apps row (Allow opens the system
 * setting for this app) and the notifications row (Allow asks for POST_NOTIFICATIONS through the
 * launcher); a granted permission shows On instead of the button.
 */
public final class PermissionContentLambda implements h9.f_2 {
    public final BrandColors colors;
    public final h0.a1_2 installGranted;
    public final d.k_2 launcher;
    public final h0.a1_2 notificationsGranted;

    public PermissionContentLambda(BrandColors colors, h0.a1_2 installGranted, d.k_2 launcher, h0.a1_2 notificationsGranted) {
        this.colors = colors;
        this.installGranted = installGranted;
        this.launcher = launcher;
        this.notificationsGranted = notificationsGranted;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl c = UiNodes.composer(composerObj);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        row(c, R.string.install_unknown_apps, R.string.install_unknown_apps_sub, (Boolean) this.installGranted.getValue(),
                new OpenInstallSetting(context));
        widgets.UiText.divider(0, c);
        row(c, R.string.notifications, R.string.notifications_sub, (Boolean) this.notificationsGranted.getValue(),
                new RequestNotifications(this.launcher));
        return v8.p_2.a;
    }

    private void row(ComposerImpl c, int title, int subtitle, boolean granted, h9.a_2 onAllow) {
        UiNodes.begin(c, "Row", null);
        UiNodes.begin(c, "Column", null);
        androidx.compose.ui.UiText.text(c, k9.a_2.N(title, c), null);
        androidx.compose.ui.UiText.text(c, k9.a_2.N(subtitle, c), null);
        UiNodes.end(c);
        if (granted) {
            androidx.compose.ui.UiText.text(c, k9.a_2.N(R.string.permission_on, c), null);
        } else {
            widgets.UiText.button(k9.a_2.N(R.string.allow, c), onAllow, null, ButtonStyle.TONAL, true, true, null, c, 0, 0);
        }
        UiNodes.end(c);
    }

    /** Opens this app's install-unknown-apps setting. */
    static final class OpenInstallSetting implements h9.a_2 {
        final Context context;

        OpenInstallSetting(Context context) {
            this.context = context;
        }

        @Override
        public Object a() {
            app.common.UiText.openRequest(this.context);
            return v8.p_2.a;
        }
    }

    /** Asks for the notifications permission. */
    static final class RequestNotifications implements h9.a_2 {
        final d.k_2 launcher;

        RequestNotifications(d.k_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object a() {
            this.launcher.Q("android.permission.POST_NOTIFICATIONS");
            return v8.p_2.a;
        }
    }
}
