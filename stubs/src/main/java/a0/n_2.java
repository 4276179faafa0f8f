// Stand-in: alias of androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name a0.n_2): the handle's position.
package a0;

public interface n_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
