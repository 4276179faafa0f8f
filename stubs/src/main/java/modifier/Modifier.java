// Stand-in: alias of androidx.compose.ui.Modifier (invented name modifier.Modifier).
package modifier;

public interface Modifier extends t0.o_2 {
}
