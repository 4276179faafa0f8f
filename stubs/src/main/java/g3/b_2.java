// Stand-in: alias of androidx.datastore.core.CorruptionException (obfuscated name g3.b_2); the real class is final, so this carries the real one as its cause.
package g3;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
