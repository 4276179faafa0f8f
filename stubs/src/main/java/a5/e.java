// Stand-in: a Firebase Sessions DataStore edit lambda (obfuscated name a5.e, kind 8: stores the new session id under the session-id key).
package a5;

import kotlin.jvm.functions.Function2;

public final class e implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public e(Object value, Object continuation, int kind) {
        this.captured = new Object[]{value, kind};
    }

    /** invoke(preferences, continuation): sets "session_id" in the edited preferences. */
    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences)
                .set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("session_id"), (String) captured[0]);
        return kotlin.Unit.INSTANCE;
    }
}
