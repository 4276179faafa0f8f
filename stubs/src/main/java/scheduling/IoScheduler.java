// Stand-in: alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name scheduling.IoScheduler);
// INSTANCE is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class IoScheduler extends z9.e {
    public static final IoScheduler INSTANCE = new IoScheduler(Dispatchers.getIO());

    public IoScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
