// Stand-in: Firebase encoders' JsonValueObjectEncoderContext (invented name app.json.JsonEncoderContext); writes maps, collections, arrays and plain values with android.util.JsonWriter, other objects as their string.
package app.json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JsonEncoderContext {
    public final JsonWriter writer;
    private final boolean ignoreNullValues;

    /**
     * In this stub the object encoders, value encoders and fallback encoder are ignored, and any
     * other object is written as its string; Firebase encoders instead encode such objects with
     * the matching registered encoder or the fallback.
     */
    public JsonEncoderContext(Writer out, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(out);
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                writer.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                add(Array.get(value, i));
            }
            writer.endArray();
        } else {
            writer.value(String.valueOf(value));
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
