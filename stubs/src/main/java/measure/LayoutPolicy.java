// Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (invented name measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends MeasurePolicy {}
