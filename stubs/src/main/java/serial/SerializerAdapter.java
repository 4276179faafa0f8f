// Stand-in: alias of androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (invented name serial.SerializerAdapter; see l8.c_2).
package serial;

import kotlin.jvm.functions.Function1;

public class SerializerAdapter extends l8.c_2 implements storage.CorruptionHandler {
    public SerializerAdapter(Function1 produceNewData) {
        super(produceNewData);
    }
}
