// Stand-in: alias of kotlin.io.FileWalkDirection (obfuscated name f9.h_2); the real enum is final, so this holds its constants.
package f9;

import kotlin.io.FileWalkDirection;

public final class h_2 {
    private h_2() {}

    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;
}
