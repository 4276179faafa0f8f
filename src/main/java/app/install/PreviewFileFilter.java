/*
 * FileFilter that hands each file's name, the prefix "preview-" and false to q9.n_2.F and accepts
 * on its result.
 */
package app.install;

import java.io.File;
import java.io.FileFilter;

/** Accepts files whose name starts with "preview-". */
public final class PreviewFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return q9.n_2.F(name, "preview-", false);
    }
}
