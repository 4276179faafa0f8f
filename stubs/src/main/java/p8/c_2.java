// Stand-in: Firebase Sessions FirebaseSessionsDependencies (obfuscated name p8.c_2; a = the instance, b = the registered subscribers by name). Nothing registers here, so the map is empty and no session event is sent.
package p8;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    private final Map<d_2, Object> subscribers = new EnumMap<>(d_2.class);

    private c_2() {
    }

    /** getRegisteredSubscribers (suspend form: the continuation is not needed, the answer is ready). */
    public Object b(Object continuation) {
        return b();
    }

    /** getRegisteredSubscribers */
    public synchronized Map<d_2, Object> b() {
        return Collections.unmodifiableMap(new EnumMap<>(subscribers));
    }
}
