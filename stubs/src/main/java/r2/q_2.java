// Stand-in: alias of androidx.compose.ui.window.DialogProperties (obfuscated name r2.q_2); q_2(flags) = the properties made from the window flags, kept at the defaults (no window is shown by the stand-in).
package r2;

public final class q_2 extends androidx.compose.ui.window.DialogProperties {
    public final int flags;

    public q_2(int flags) {
        super(true, true, true);
        this.flags = flags;
    }
}
