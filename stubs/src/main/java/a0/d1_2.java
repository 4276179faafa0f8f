// Stand-in: alias of androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name a0.d1_2): a = cachedX.
package a0;

public final class d1_2 {
    public Float a;
}
