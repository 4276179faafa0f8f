/*
 * Immutable value describing one installable bundle, read by SessionInstallJob. The job either
 * streams file whole as base.apk or opens it as a zip and copies each SplitApk entry. pkg names
 * the session's app, and a non-empty obbs list adds an OBB step before commit. equals, hashCode
 * and toString cover all eleven fields, so two bundles match only if every field matches.
 */
package app.install;

import android.graphics.Bitmap;

import java.io.File;

/**
 * An installable bundle: a bare single APK, or an APK bundle with its splits and
 * OBB data. Splits are copied into one PackageInstaller session; OBBs, if any,
 * are handled before the session is committed.
 */
public class Bundle2 {
    /**
     * Source on disk: a single split with an empty entry makes SessionInstallJob copy this whole
     * file; otherwise it is opened as a ZipFile.
     */
    public final File file;

    /** Archive format name. */
    public final String format;
    /**
     * Passed to SessionParams.setAppPackageName and stored on the InstallSession before the
     * session is created.
     */
    public final String pkg;
    public final String label;
    public final String versionName;
    public final long versionCode;

    /** The minimum Android API this build needs. */
    public final int minSdk;
    public final Bitmap icon;

    /** The base .apk plus every split. */
    public final java.util.List<SplitApk> splits;

    /** Expansion (OBB) data to push with the install. */
    public final java.util.List obbs;

    /** Digest of the APK's signing certificate, if known. */
    public final String signerDigest;

    /**
     * Stores each argument as given, with no checks; splits and obbs are raw lists whose elements
     * SessionInstallJob casts to SplitApk, and obbs must be non-null since the job calls isEmpty
     * on it.
     */
    public Bundle2(File file, String format, String pkg, String label, String versionName,
            long versionCode, int minSdk, Bitmap icon,
            java.util.List splits, java.util.List obbs, String signerDigest) {
        this.file = file;
        this.format = format;
        this.pkg = pkg;
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.icon = icon;
        this.splits = splits;
        this.obbs = obbs;
        this.signerDigest = signerDigest;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bundle2)) return false;
        Bundle2 that = (Bundle2) o;
        if (!java.util.Objects.equals(file, that.file)) return false;
        if (!java.util.Objects.equals(format, that.format)) return false;
        if (!java.util.Objects.equals(pkg, that.pkg)) return false;
        if (!java.util.Objects.equals(label, that.label)) return false;
        if (!java.util.Objects.equals(versionName, that.versionName)) return false;
        if (versionCode != that.versionCode) return false;
        if (minSdk != that.minSdk) return false;
        if (!java.util.Objects.equals(icon, that.icon)) return false;
        if (!java.util.Objects.equals(splits, that.splits)) return false;
        if (!java.util.Objects.equals(obbs, that.obbs)) return false;
        if (!java.util.Objects.equals(signerDigest, that.signerDigest)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Folds fields in equals order as result = 31 * result + next; icon and signerDigest add 0
        // when null.
        int result = file.hashCode();
        result = 31 * result + format.hashCode();
        result = 31 * result + pkg.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + versionName.hashCode();
        result = 31 * result + Long.hashCode(versionCode);
        result = 31 * result + minSdk;
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + splits.hashCode();
        result = 31 * result + obbs.hashCode();
        result = 31 * result + (signerDigest == null ? 0 : signerDigest.hashCode());
        return result;
    }

    @Override public String toString() {
        return "Bundle(file=" + file + ", format=" + format + ", pkg=" + pkg + ", label=" + label
                + ", versionName=" + versionName + ", versionCode=" + versionCode
                + ", minSdk=" + minSdk + ", icon=" + icon + ", splits=" + splits
                + ", obbs=" + obbs + ", signerDigest=" + signerDigest + ")";
    }
}
