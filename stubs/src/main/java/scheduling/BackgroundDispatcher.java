// Stand-in: alias of kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (invented name
// scheduling.BackgroundDispatcher), the class of Dispatchers.Default; it hands every call on to the real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends z9.e {
    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
