// Stand-in: kotlin.ranges.RangesKt helpers under the invented name ui.UiText (until, coerceIn).
package ui;

import ranges.IntSpan;

public final class UiText {
    private UiText() {
    }

    /** start until end: the range start..end-1, empty when end <= start. */
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(start, end - 1);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
