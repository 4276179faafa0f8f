package app.ui;

/**
 * Click on Allow of the notifications row (ComposeContentLambda's permission rows): asks for
 * POST_NOTIFICATIONS through the permission launcher (kind 1).
 */
public final class LauncherAction implements h9.a_2 {
    public final int kind;
    public final d.k_2 launcher;

    public LauncherAction(int kind, d.k_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.Q("android.permission.POST_NOTIFICATIONS");
        return v8.p_2.a;
    }
}
