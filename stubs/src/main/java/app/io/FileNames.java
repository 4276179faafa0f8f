// Stand-in: alias of kotlin.io.FilesKt (extension) (name app.io.FileNames).
package app.io;

public final class FileNames {
    private FileNames() {}

    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
