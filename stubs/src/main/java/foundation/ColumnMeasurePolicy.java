// Stand-in: alias of ColumnMeasurePolicy (invented name foundation.ColumnMeasurePolicy).
package foundation;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
