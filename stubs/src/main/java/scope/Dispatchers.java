// Stand-in: holder of kotlinx.coroutines.Dispatchers (invented name scope.Dispatchers).
package scope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
