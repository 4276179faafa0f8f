// Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (invented name q1.MeasurePolicy), see q1.i0_2.
package q1;

public interface MeasurePolicy extends i0_2 {
}
