// Stand-in: holder of kotlinx.coroutines.flow.internal.NopCollector (obfuscated name w9.n_2, field l).
package w9;

import kotlinx.coroutines.flow.internal.NopCollector;

public final class n_2 {
    public static final NopCollector l = NopCollector.INSTANCE;

    private n_2() {
    }
}
