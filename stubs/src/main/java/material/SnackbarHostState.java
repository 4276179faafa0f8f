// Stand-in: alias of androidx.compose.material3.SnackbarHostState (invented name material.SnackbarHostState), the last link of the alias chain.
package material;

public class SnackbarHostState extends SnackbarState {
}
