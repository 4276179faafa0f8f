// Stand-in: alias of ColumnMeasurePolicy (obfuscated name s.t_2): lays out a Column node.
package s;

public class t_2 implements q1.i0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, foundation.ColumnMeasurePolicy, app.layout.MeasurePolicy, measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String getKind() {
        return "Column";
    }
}
