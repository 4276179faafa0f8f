// Stand-in: BoxKt (invented name s.BoxKt): boxMeasurePolicy = maybeCachedBoxMeasurePolicy (s.o_2.e).
package s;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }
}
