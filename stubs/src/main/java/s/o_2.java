// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy (s.o_2.e(alignment, propagateMinConstraints)).
package s;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Uncached here; Compose reuses cached policies for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
