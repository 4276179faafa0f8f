// Stand-in: alias of androidx.activity.compose.ManagedActivityResultLauncher (invented name app.activity.NavCallback), a link of the chain d.NavCallback, activity.ResultLauncher, app.activity.NavCallback, d.k_2.
package app.activity;

public class NavCallback extends activity.ResultLauncher {
    public NavCallback(launchers.LauncherHelpers.Registration registration) {
        super(registration);
    }
}
