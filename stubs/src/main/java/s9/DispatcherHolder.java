// Stand-in: holder of kotlinx.coroutines.Dispatchers.Main (invented name s9.DispatcherHolder).
package s9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
