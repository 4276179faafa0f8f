// Stand-in: alias of kotlin.io.FilesKt (name f9.FilesKt).
package f9;

import java.io.File;

public final class FilesKt {
    private FilesKt() {}

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
