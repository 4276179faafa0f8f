// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name x9.n_2): a is the holder of
// Dispatchers.Main, whose q is Dispatchers.Main.immediate.
package x9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher q = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
