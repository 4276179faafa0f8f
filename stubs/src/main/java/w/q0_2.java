// Stand-in: alias of androidx.compose.foundation.text.KeyboardActions (obfuscated name w.q0_2(action, mask)): a = the IME action handler.
package w;

public class q0_2 {
    public final Object a;

    public q0_2(Object action, int mask) {
        this.a = action;
    }
}
