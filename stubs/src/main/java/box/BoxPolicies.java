// Stand-in: invented holder of BoxKt.maybeCachedBoxMeasurePolicy (box.BoxPolicies.measurePolicy(alignment, propagateMinConstraints)).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
