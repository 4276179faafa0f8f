// Stand-in: alias of okio.FileSystem (obfuscated name pa.l_2): SYSTEM.
package pa;

import okio.FileSystem;

public final class l_2 {
    private l_2() {
    }

    /** FileSystem.SYSTEM. */
    public static final FileSystem a = FileSystem.SYSTEM;
}
