// Stand-in: holder of ColumnKt.columnMeasurePolicy (invented name layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    public static s.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnPolicies() {
    }
}
