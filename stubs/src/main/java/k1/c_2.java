// Stand-in: R8-merged holder k1.c_2 (statics of several libraries); here only its Kotlin stdlib and DataStore members. Compose and app members are added by others.
package k1;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize): number of bytes copied. */
    public static long L(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) for floats. */
    public static float G(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) for ints. */
    public static int H(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** androidx.datastore.preferences.core.PreferencesKt.edit(store, transform) (suspend). */
    @SuppressWarnings("unchecked")
    public static Object P(DataStore store, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }
}
