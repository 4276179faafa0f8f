// Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (invented name app.layout.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {}
