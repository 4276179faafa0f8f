// Stand-in: alias of androidx.compose.ui.window.PopupLayout (obfuscated name r2.t_2): w = the compose view it is anchored to,
// L = the last on-screen location read, l() = updatePosition.
package r2;

public class t_2 {
    public final android.view.View w;
    public final int[] L = new int[2];

    public t_2(android.view.View composeView) {
        this.w = composeView;
    }

    /** updatePosition: nothing is laid out in the plain stand-in. */
    public void l() {
    }
}
