// Stand-in: alias of kotlinx.coroutines.sync.Mutex (obfuscated name aa.e): d = lock(null), f = unlock(owner); continuations taken as Object.
package aa;

import kotlin.coroutines.Continuation;

public interface e extends kotlinx.coroutines.sync.Mutex {
    /** lock(owner = null). */
    @SuppressWarnings("unchecked")
    default Object d(Object continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** unlock(owner). */
    default void f(Object owner) {
        unlock(owner);
    }
}
