// Stand-in: Firebase sessions' RemoteSettings (obfuscated name s8.c_2): e = its settings cache, whose c is updateConfigValue(key, value). The Firebase stand-in fetches no settings, so nothing is stored.
package s8;

public class c_2 {
    private final Cache cache = new Cache();

    /** The settings cache. */
    public Cache e() {
        return cache;
    }

    /** Firebase sessions' SettingsCache. */
    public static class Cache {
        /** updateConfigValue(key, value). */
        public Object c(Object key, Object value, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
