// Stand-in: holder of RowKt.rowMeasurePolicy (invented name layout.RowPolicies).
package layout;

public final class RowPolicies {
    public static s.c1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.b1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowPolicies() {
    }
}
