// Stand-in: alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name z9.d_2); n is Dispatchers.IO.
package z9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends e {
    public static final d_2 n = new d_2(Dispatchers.getIO());

    public d_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
