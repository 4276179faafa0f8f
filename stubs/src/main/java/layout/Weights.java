// Stand-in: holder of RowScope/ColumnScope.weight (inert) (invented name layout.Weights).
package layout;

public final class Weights {
    public static androidx.compose.ui.ModifierChain weight(Object modifier, float weight) {
        return s.d1_2.a(modifier, weight);
    }

    private Weights() {
    }
}
