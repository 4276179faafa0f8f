// Stand-in: alias of androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.k_2, the last class of the chain d.NavCallback, activity.ResultLauncher, app.activity.NavCallback, d.k_2): I / Q = launch(input).
package d;

public class k_2 extends app.activity.NavCallback {
    public k_2(launchers.LauncherHelpers.Registration registration) {
        super(registration);
    }

    /** launch(input) */
    public void I(Object input) {
        launch(input);
    }

    /** launch(input) */
    public void Q(Object input) {
        launch(input);
    }
}
