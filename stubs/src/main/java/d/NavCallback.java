// Stand-in: alias of androidx.activity.compose.ManagedActivityResultLauncher (invented name d.NavCallback): an ActivityResultLauncher whose launches go to the launcher registered in the activity's real ActivityResultRegistry.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavCallback extends ActivityResultLauncher<Object> {
    private final launchers.LauncherHelpers.Registration registration;

    public NavCallback(launchers.LauncherHelpers.Registration registration) {
        this.registration = registration;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher real = registration.launcher;
        if (real == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) registration.contract;
    }
}
