// Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends q1.i0_2 {
}
