// Stand-in: holder of RowScope/ColumnScope.weight (inert) (invented name layout.RowScopeInstance).
package layout;

public final class RowScopeInstance {
    public static androidx.compose.ui.ModifierChain weight(Object modifier, float weight) {
        return s.d1_2.a(modifier, weight);
    }

    private RowScopeInstance() {
    }
}
