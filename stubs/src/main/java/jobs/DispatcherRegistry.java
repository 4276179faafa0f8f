// Stand-in: holder of kotlinx.coroutines.Dispatchers.Default (invented name jobs.DispatcherRegistry, field io).
package jobs;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final scheduling.BackgroundDispatcher io = new scheduling.BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
