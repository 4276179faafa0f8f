// Stand-in: alias of androidx.compose.material3.SnackbarHostState (invented name e0.ResultLauncher), a link of the alias chain (q3_2, c3_2, SnackbarHostState, ResultLauncher, material.SnackbarState, material.SnackbarHostState).
package e0;

public class ResultLauncher extends SnackbarHostState {
}
