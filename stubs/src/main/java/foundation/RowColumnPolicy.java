// Stand-in: alias of RowMeasurePolicy (invented name foundation.RowColumnPolicy).
package foundation;

public interface RowColumnPolicy extends layout.MeasurePolicy {
}
