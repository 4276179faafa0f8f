// Stand-in: kotlinx.coroutines.flow.SharingCommand (obfuscated name v9.j0_2), the same three commands in the same order.
package v9;

public enum j0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
