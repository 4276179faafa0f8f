// Stand-in: holder of RowKt.rowMeasurePolicy (invented name layout.Rows).
package layout;

public final class Rows {
    public static s.c1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.b1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static s.c1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.b1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private Rows() {
    }
}
