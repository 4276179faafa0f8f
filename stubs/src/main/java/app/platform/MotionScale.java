// Stand-in: androidx.compose.ui.platform.MotionDurationScaleImpl (invented name app.platform.MotionScale; factor = its scale factor).
package app.platform;

public class MotionScale {
    public final java.util.concurrent.atomic.AtomicReference<Float> factor = new java.util.concurrent.atomic.AtomicReference<>(1f);
}
