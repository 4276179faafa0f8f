// Stand-in: alias of androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ResultLauncher), a link of the chain d.NavCallback, activity.ResultLauncher, d.k_2.
package activity;

public class ResultLauncher extends d.NavCallback {
    public ResultLauncher(launchers.LauncherHelpers.Registration registration) {
        super(registration);
    }
}
