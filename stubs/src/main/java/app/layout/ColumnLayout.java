// Stand-in: holder of ColumnKt.columnMeasurePolicy (invented name app.layout.ColumnLayout).
package app.layout;

public final class ColumnLayout {
    public static s.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
