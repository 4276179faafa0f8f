// Stand-in: alias of androidx.compose.ui.window.PopupProperties (obfuscated name r2.x_2); x_2(flags, dismissOnBackPress, dismissOnClickOutside).
package r2;

public final class x_2 extends androidx.compose.ui.window.PopupProperties {
    public final int flags;

    public x_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(false, dismissOnBackPress, dismissOnClickOutside);
        this.flags = flags;
    }
}
