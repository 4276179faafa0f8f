// Stand-in: alias of androidx.compose.ui.unit.Density (invented name app.unit.DensityInfo); nothing is measured.
package app.unit;

public interface DensityInfo {
}
