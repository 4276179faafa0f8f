// Stand-in: kotlin.ranges.RangesKt helpers under the invented name display.UiText (coerceIn).
package display;

public final class UiText {
    private UiText() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
