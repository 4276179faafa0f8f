// Stand-in: BoxMeasurePolicy (the policy s.o_2.e gives): lays out a Box node.
package s;

public class BoxMeasurePolicy implements q1.i0_2, q1.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String getKind() {
        return "Box";
    }
}
