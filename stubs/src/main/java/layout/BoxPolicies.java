// Stand-in: holder of BoxKt.maybeCachedBoxMeasurePolicy (invented name layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    public static s.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static s.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
