// Stand-in: alias of androidx.compose.ui.Modifier (invented name modifiers.UiModifier).
package modifiers;

public interface UiModifier extends t0.o_2 {
}
