// Stand-in: holder of RowKt.rowMeasurePolicy (invented name foundation.RowColumns).
package foundation;

public final class RowColumns {
    public static s.c1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.b1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowColumns() {
    }
}
