// Stand-in: alias of kotlinx.coroutines.flow.SharingStarted (obfuscated name v9.l0_2; a = command(subscriptionCount)).
package v9;

import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends kotlinx.coroutines.flow.SharingStarted {
    /** command(subscriptionCount). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.flow.Flow a(StateFlow<Integer> subscriptionCount) {
        return command((StateFlow) subscriptionCount);
    }
}
