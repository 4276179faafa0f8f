// Stand-in: alias of RowMeasurePolicy (invented name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
