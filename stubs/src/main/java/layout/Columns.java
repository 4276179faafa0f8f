// Stand-in: holder of ColumnKt.columnMeasurePolicy (invented name layout.Columns).
package layout;

public final class Columns {
    public static s.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private Columns() {
    }
}
