// Stand-in: holder of ColumnKt.columnMeasurePolicy (invented name foundation.LayoutPolicies).
package foundation;

public final class LayoutPolicies {
    public static s.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private LayoutPolicies() {
    }
}
