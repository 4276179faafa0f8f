// Stand-in: holder of TextUnit.getValue (name androidx.compose.ui.unit.TextUnits).
package androidx.compose.ui.unit;

public final class TextUnits {
    public static float value(long unit) {
        return n2.m_2.c(unit);
    }

    private TextUnits() {
    }
}
