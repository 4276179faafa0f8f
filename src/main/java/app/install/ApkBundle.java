/*
 * The bundle that ApkFileReader parses and the graph offers for install: a Bundle2 under the name
 * this generation uses.
 */
package app.install;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

public final class ApkBundle extends Bundle2 {
    public ApkBundle(File file, String format, String pkg, String label, String versionName, long versionCode, int minSdk, Bitmap icon, List splits, List obbs, String signerDigest) {
        super(file, format, pkg, label, versionName, versionCode, minSdk, icon, splits, obbs, signerDigest);
    }
}
