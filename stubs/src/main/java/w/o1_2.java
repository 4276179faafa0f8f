// Stand-in: alias of androidx.compose.foundation.text.UndoManager (obfuscated name w.o1_2): e = forceNextSnapshot.
package w;

public final class o1_2 {
    public boolean e;
}
