// Stand-in: alias of androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name w.c1_2), the fields its key handler reads: a = state, c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = dead-key combiner, j = keyMapping, k = onValueChange; a(commands) applies edit commands. Under the second map w.c1_2 is KeyboardActionScope, the argument of a keyboard action.
package w;

import java.util.List;

public abstract class c1_2 {
    /** The text field state; d() = its text layout result. */
    public interface State {
        Object d();
    }

    /** The platform key mapping; a(event) = the command of the key event, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public State a;
    public h2.v_2 c;
    public boolean d;
    public a0.d1_2 f;
    public Object g;
    public o1_2 h;
    public g0_2 i = new g0_2();
    public KeyMapping j;
    public h9.c_2 k;

    /** Applies the edit commands to the value. */
    public abstract void a(List commands);
}
