// Stand-in: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (invented holder launchers.LauncherHelpers): registers the contract in the activity's real ActivityResultRegistry while the call stays in the composition.
package launchers;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    /** What one rememberLauncherForActivityResult call keeps: the key, the real launcher, the latest contract and callback. */
    public static final class Registration implements RememberObserver {
        /**
         * The key lives only as long as this cached Registration; the library keeps its key with
         * rememberSaveable, so it survives activity recreation.
         */
        final String key = UUID.randomUUID().toString();
        final ActivityResultRegistry registry;
        public volatile ActivityResultLauncher launcher;
        public volatile Object contract;
        volatile Function1 onResult;
        d.k_2 managed;

        Registration(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        void register() {
            launcher = registry.register(key, (ActivityResultContract) contract, result -> {
                Function1 callback = onResult;
                if (callback != null) {
                    callback.invoke(result);
                }
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            ActivityResultLauncher l = launcher;
            launcher = null;
            if (l != null) {
                l.unregister();
            }
        }
    }

    public static ActivityResultRegistry registry(ComposerImpl composer) {
        Object owner = composer.consume(composeview.ActivityLocals.LocalActivityResultRegistryOwner);
        if (owner instanceof ActivityResultRegistryOwner) {
            return ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = composeview.ComposeHostView.findActivity(context);
        if (activity instanceof ActivityResultRegistryOwner) {
            return ((ActivityResultRegistryOwner) activity).getActivityResultRegistry();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.k_2 rememberLauncher(Object contract, Function1 onResult, Object composer) {
        ComposerImpl c = UiNodes.composer(composer);
        ActivityResultRegistry registry = registry(c);
        Registration reg = (Registration) c.cache(false, () -> new Registration(registry));
        reg.onResult = onResult;
        // Registration runs during composition and only while no launcher exists, so a later
        // contract is ignored; the library registers in a DisposableEffect keyed on registry, key
        // and contract.
        if (reg.launcher == null) {
            reg.contract = contract;
            reg.register();
        }
        if (reg.managed == null) {
            reg.managed = new d.k_2(reg);
        }
        return reg.managed;
    }
}
