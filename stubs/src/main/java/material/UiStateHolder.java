// Stand-in: alias of androidx.compose.material3.SnackbarHostState (invented name material.UiStateHolder).
package material;

public class UiStateHolder extends SnackbarHostState {
}
