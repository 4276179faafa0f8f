// Stand-in: holder of BoxKt.maybeCachedBoxMeasurePolicy (invented name foundation.BoxLayouts).
package foundation;

public final class BoxLayouts {
    public static s.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }
}
