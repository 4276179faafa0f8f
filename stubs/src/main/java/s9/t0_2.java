// Stand-in: alias of kotlinx.coroutines.Job (obfuscated name s9.t0_2): c = cancel(cause), q = join, b = isActive.
package s9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface t0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default Object q(Object continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }

    default boolean b() {
        return isActive();
    }
}
