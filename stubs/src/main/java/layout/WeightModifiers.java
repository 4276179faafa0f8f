// Stand-in: holder of RowScope/ColumnScope.weight (inert) (invented name layout.WeightModifiers).
package layout;

public final class WeightModifiers {
    public static androidx.compose.ui.ModifierChain weight(Object modifier, float weight) {
        return s.d1_2.a(modifier, weight);
    }

    private WeightModifiers() {
    }
}
