// Stand-in: alias of androidx.compose.material3.SnackbarResult (obfuscated name e0.l3_2).
package e0;

public enum l3_2 {
    Dismissed,
    ActionPerformed
}
