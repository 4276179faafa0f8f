// Stand-in: Firebase encoders' JsonDataEncoderBuilder result (invented name app.json.JsonEncoder; the encoder maps, fallback encoder and ignoreNullValues flag that ApkFileLoader.serialize hands to JsonEncoderContext).
package app.json;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoder {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;

    public JsonEncoder() {
    }
}
