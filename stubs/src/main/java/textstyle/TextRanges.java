// Stand-in: holder of androidx.compose.ui.text.TextRange.Companion's R8 marker (invented name textstyle.TextRanges).
package textstyle;

public final class TextRanges {
    public static final int companionMarker = 0;

    private TextRanges() {
    }
}
