// Stand-in: holder of BoxKt.maybeCachedBoxMeasurePolicy (invented name layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    public static q1.i0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static q1.i0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
