// Stand-in: holder of BoxKt.maybeCachedBoxMeasurePolicy (invented name layout.Boxes).
package layout;

public final class Boxes {
    public static q1.i0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
