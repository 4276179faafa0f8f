// Stand-in: material3 ProgressIndicatorKt (invented name e0.ProgressIndicatorKt): CircularProgressIndicator as e0.b2_2.a.
package e0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Draws no spinning arc here, unlike material3's indicator.
        b2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
