// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), an inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class FillElement extends ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, "_fraction", fraction);
    }
}
