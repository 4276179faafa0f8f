// Stand-in: alias of kotlinx.coroutines.flow.SharingCommand (obfuscated name v9.j0_2); the real one is an enum, so this holds its constants.
package v9;

import kotlinx.coroutines.flow.SharingCommand;

public final class j0_2 {
    public static final SharingCommand START = SharingCommand.START;
    public static final SharingCommand STOP = SharingCommand.STOP;
    public static final SharingCommand STOP_AND_RESET_REPLAY_CACHE = SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private j0_2() {
    }
}
