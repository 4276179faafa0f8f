// Stand-in: alias of androidx.compose.material3.SnackbarHostState (obfuscated name e0.q3_2).
package e0;

public class q3_2 extends androidx.compose.material3.SnackbarHostState {
}
