// Stand-in: alias of androidx.compose.ui.Modifier (invented name app.modifier.Modifier).
package app.modifier;

public interface Modifier extends t0.o_2 {
}
