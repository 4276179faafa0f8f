// Stand-in: alias of androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name r.i_2): a = interactions
// (a MutableSharedFlow with 16 extra buffer slots dropping the oldest, as the real one), a(i, cont) = emit, a(i) = tryEmit.
package r;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public i_2() {
    }

    /** emit(interaction). */
    public final Object a(h_2 interaction, Object continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }

    /** tryEmit(interaction). */
    public final boolean a(h_2 interaction) {
        return a.tryEmit(interaction);
    }
}
