/*
 * Runs one of two no-argument actions. Kind 0 clears the search text through the SearchViewModel.
 * Any other kind passes the notification permission name to the launcher's Q.
 */
package app.installer.ui;

public final class PermissionAction implements h9.a_2 {
    public final int kind;
    public final Object target;

    public PermissionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                app.ui.SearchViewModel viewModel = (app.ui.SearchViewModel) target;
                viewModel.type("");
                break;
            default:
                d.k_2 launcher = (d.k_2) target;
                launcher.Q("android.permission.POST_NOTIFICATIONS");
                break;
        }
        return v8.p_2.a;
    }
}
