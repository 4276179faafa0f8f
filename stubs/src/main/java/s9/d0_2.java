// Stand-in: holder of kotlinx.coroutines.Dispatchers.Default (obfuscated name s9.d0_2, field a).
package s9;

import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final z9.e a = new z9.e(Dispatchers.getDefault());

    private d0_2() {
    }
}
