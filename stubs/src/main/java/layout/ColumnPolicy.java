// Stand-in: alias of ColumnMeasurePolicy (invented name layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends layout.MeasurePolicy {
}
