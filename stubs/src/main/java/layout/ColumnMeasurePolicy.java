// Stand-in: alias of ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
