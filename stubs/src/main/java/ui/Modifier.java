// Stand-in: alias of androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends t0.o_2 {
}
