// Stand-in: alias of androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name n1.c_2).
package n1;

public class c_2 {
    public c_2() {
    }
}
