// Stand-in: alias of the materialized Modifier (invented name t0.ModifierChain); androidx.compose.ui.ModifierChain is one.
package t0;

public interface ModifierChain extends o_2 {
}
