// Stand-in: holder of an R8 companion marker of androidx.compose.ui.unit (invented name components.UnitDefaults).
package components;

public final class UnitDefaults {
    public static final int marker = 0;

    private UnitDefaults() {
    }
}
