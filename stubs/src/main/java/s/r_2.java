// Stand-in: ColumnKt.columnMeasurePolicy (s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed)).
package s;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores composer and changed; Compose remembers or reuses a default policy.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
