// Stand-in: alias of kotlin.io.FileTreeWalk (name files.FileTreeWalk); the real class is final, so this holds one.
package files;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalk implements kotlin.sequences.Sequence {
    private final kotlin.io.FileTreeWalk real;

    public FileTreeWalk(File start, kotlin.io.FileWalkDirection direction) {
        this.real = new kotlin.io.FileTreeWalk(start, direction);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
