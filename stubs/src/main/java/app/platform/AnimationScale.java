// Stand-in: androidx.compose.ui.platform's animator duration scale flow (invented name app.platform.AnimationScale, flowFor = getAnimationScaleFlowFor): a state flow of the scale, 1 under the stand-in.
package app.platform;

public final class AnimationScale {
    public static kotlinx.coroutines.flow.StateFlow<Float> flowFor(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
