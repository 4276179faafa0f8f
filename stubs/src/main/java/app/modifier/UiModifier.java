// Stand-in: alias of androidx.compose.ui.Modifier (invented name app.modifier.UiModifier).
package app.modifier;

public interface UiModifier extends t0.o_2 {
}
