// Stand-in: the activity-compose CompositionLocals (LocalActivityResultRegistryOwner, LocalOnBackPressedDispatcherOwner) that the host view provides from its activity.
package composeview;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Object> LocalActivityResultRegistryOwner = new StaticProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> LocalOnBackPressedDispatcherOwner = new StaticProvidableCompositionLocal<>(() -> null);

    private ActivityLocals() {
    }
}
