// Stand-in: alias of kotlin.io.FileWalkDirection (the real enum is final; this holds its constants) (name files.WalkDirection).
package files;

public final class WalkDirection {
    private WalkDirection() {}

    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;
    public static final kotlin.io.FileWalkDirection BOTTOM_UP = kotlin.io.FileWalkDirection.BOTTOM_UP;
}
