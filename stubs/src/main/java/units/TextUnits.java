// Stand-in: invented holder (units.TextUnits) of TextUnit.getValue.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long unit) {
        return n2.m_2.c(unit);
    }
}
