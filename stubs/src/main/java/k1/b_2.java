// Stand-in: alias of androidx.compose.ui.input.key.KeyEvent (obfuscated name k1.b_2), the boxed value class; a = the android KeyEvent.
package k1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
