// Stand-in: a library holder of a map that ApkFileReader.onResult clears (invented name tasks.Holder; store).
package tasks;

import java.util.HashMap;
import java.util.Map;

public class Holder {
    public final Map<Object, Object> store = new HashMap<>();

    public Holder() {
    }
}
