// Stand-in: holder of kotlinx.coroutines.flow.SharingStarted values (invented name flow.SharingStarted).
package flow;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
