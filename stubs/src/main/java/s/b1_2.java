// Stand-in: RowKt.rowMeasurePolicy (s.b1_2.b(horizontalArrangement, verticalAlignment, composer, changed)).
package s;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * Ignores composer and changed and makes a new policy on each call, where Compose remembers
     * one.
     */
    public static c1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}
