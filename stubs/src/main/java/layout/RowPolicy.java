// Stand-in: alias of RowMeasurePolicy (invented name layout.RowPolicy).
package layout;

public interface RowPolicy extends layout.MeasurePolicy {
}
