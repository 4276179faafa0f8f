// Stand-in: holder of BoxKt.maybeCachedBoxMeasurePolicy (invented name layout.Boxes).
package layout;

public final class Boxes {
    public static s.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
