// Stand-in: alias of androidx.compose.ui.unit.Density (invented name units.Density); nothing is measured.
package units;

public interface Density extends app.unit.DensityInfo {
}
