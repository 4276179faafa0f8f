/*
 * Suspension state of the recursive storage walk; the fields keep the walk's results map, current
 * directory, its children, depth and loop position between resumptions.
 */
package app.install;

import java.io.File;
import java.util.LinkedHashMap;

/** Continuation state of the recursive storage walk. */
@b9.e(c = "com.jalterio.installer.install.FileFinder$scan$2", f = "FileFinder.kt", l = {45}, m = "invokeSuspend$walk")
final class FileScanContinuation extends b9.c_2 {
    public LinkedHashMap found;
    public File dir;
    public File[] children;
    public int depth;
    public int index;
    public int count;
    public Object result;
    public int label;

    public FileScanContinuation(z8.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, then re-enters the walk (d0_2.s)
        // with null arguments, so the walk must take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return androidx.lifecycle.d0_2.s(null, null, null, 0, this);
    }
}
