// Stand-in: alias of kotlin.io.FilesKt (extension) (name files.FileNames).
package files;

public final class FileNames {
    private FileNames() {}

    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
