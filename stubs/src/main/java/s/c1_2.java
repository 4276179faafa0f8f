// Stand-in: alias of RowMeasurePolicy (obfuscated name s.c1_2): lays out a Row node.
package s;

public class c1_2 implements q1.i0_2, layout.RowMeasurePolicy, layout.RowPolicy, foundation.RowColumnPolicy, app.layout.MeasurePolicy, measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public c1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String getKind() {
        return "Row";
    }
}
