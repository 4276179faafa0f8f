// Stand-in: alias of kotlin.io.FilesKt (obfuscated name f9.i_2; N deleteRecursively, P readText, R writeText, UTF-8 by default).
package f9;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {}

    public static boolean N(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String P(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void R(File file, String text) {
        FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
