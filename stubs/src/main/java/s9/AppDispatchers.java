// Stand-in: holder of kotlinx.coroutines.Dispatchers.Main (invented name s9.AppDispatchers).
package s9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers {
    public static final MainCoroutineDispatcher primary = Dispatchers.getMain();

    private AppDispatchers() {
    }
}
