// Stand-in: alias of androidx.compose.material3.SnackbarHostState (invented name material.SnackbarState), a link of the alias chain.
package material;

public class SnackbarState extends e0.ResultLauncher {
}
