// Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {}
