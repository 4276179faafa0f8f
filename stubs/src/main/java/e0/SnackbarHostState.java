// Stand-in: alias of androidx.compose.material3.SnackbarHostState (invented name e0.SnackbarHostState), a link of the alias chain
// (q3_2, c3_2, SnackbarHostState, ResultLauncher, material.SnackbarState, material.SnackbarHostState).
package e0;

public class SnackbarHostState extends c3_2 {
}
