// Stand-in: coil.memory.RealMemoryCache under the invented name memory.UpdateSnapshot: controller is its strong cache (stop = clearMemory), cache its weak cache.
package memory;

public final class UpdateSnapshot {
    public final StrongCache controller = new StrongCache();
    public final references.WeakCache cache = new references.WeakCache();

    /** Stand-in: coil.memory.StrongMemoryCache; stop() clears it. */
    public static final class StrongCache {
        public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

        public synchronized void stop() {
            entries.clear();
        }
    }
}
