/*
 * FileFilter that accepts a file when a helper check on its name against "preview-" passes.
 */
package app.bundle;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewFileFilter implements java.io.FileFilter {
    @Override
    public final boolean accept(java.io.File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return q9.n_2.P(name, "preview-", false);
    }
}
