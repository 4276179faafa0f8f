// Stand-in: androidx.compose.material3.SnackbarVisuals (the code reads it only as e0.z2_2.a; b = duration, a SnackbarDuration).
package e0;

public class SnackbarVisuals {
    public final String a;
    public final Object b;

    public SnackbarVisuals(String message, Object duration) {
        this.a = message;
        this.b = duration;
    }
}
