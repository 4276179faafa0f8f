// Stand-in: androidx.compose.ui.unit.Constraints (invented name units.Constraints; the packed value); nothing is measured.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
