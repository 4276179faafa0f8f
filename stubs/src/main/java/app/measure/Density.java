// Stand-in: alias of androidx.compose.ui.unit.Density (invented name app.measure.Density); nothing is measured.
package app.measure;

public interface Density extends units.Density {
}
