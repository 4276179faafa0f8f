// Stand-in: alias of androidx.compose.ui.text.input.CommitTextCommand (obfuscated name h2.a_2): the text and the new cursor position.
package h2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
