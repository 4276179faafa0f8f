// Stand-in: a JSON encoder writer (invented name json.JsonWriter; write = encode one value, finish = end, out = the target Writer). Maps, collections, arrays and plain values; other objects as their string.
package json;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class JsonWriter {
    public final Writer out;
    private final String indent;
    private final String keySeparator;
    private final boolean sortKeys;
    private final boolean serializeNulls;

    public JsonWriter(Writer out, String indent, String keySeparator, boolean sortKeys, boolean serializeNulls) {
        this.out = out;
        this.indent = indent == null ? "" : indent;
        this.keySeparator = keySeparator == null ? ":" : keySeparator;
        this.sortKeys = sortKeys;
        this.serializeNulls = serializeNulls;
    }

    public void write(Object value) throws IOException {
        write(value, 0);
    }

    /**
     * The body is empty: finish writes nothing and neither flushes nor closes out, so everything
     * this stub emits has already gone to the Writer during write.
     */
    public void finish() throws IOException {
    }

    private void write(Object value, int depth) throws IOException {
        if (value == null) {
            out.write("null");
        } else if (value instanceof Boolean || value instanceof Number) {
            out.write(String.valueOf(value));
        } else if (value instanceof Map) {
            List<Map.Entry<?, ?>> entries = new ArrayList<>(((Map<?, ?>) value).entrySet());
            if (sortKeys) {
                entries.sort((a, b) -> String.valueOf(a.getKey()).compareTo(String.valueOf(b.getKey())));
            }
            out.write('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : entries) {
                if (entry.getValue() == null && !serializeNulls) {
                    continue;
                }
                if (!first) {
                    out.write(',');
                }
                first = false;
                newline(depth + 1);
                out.write(JSONObject.quote(String.valueOf(entry.getKey())));
                out.write(keySeparator);
                write(entry.getValue(), depth + 1);
            }
            if (!first) {
                newline(depth);
            }
            out.write('}');
        } else if (value instanceof Collection || value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            if (value instanceof Collection) {
                items.addAll((Collection<?>) value);
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    items.add(Array.get(value, i));
                }
            }
            out.write('[');
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) {
                    out.write(',');
                }
                newline(depth + 1);
                write(items.get(i), depth + 1);
            }
            if (!items.isEmpty()) {
                newline(depth);
            }
            out.write(']');
        } else {
            out.write(JSONObject.quote(String.valueOf(value)));
        }
    }

    private void newline(int depth) throws IOException {
        if (indent.isEmpty()) {
            return;
        }
        out.write('\n');
        for (int i = 0; i < depth; i++) {
            out.write(indent);
        }
    }
}
