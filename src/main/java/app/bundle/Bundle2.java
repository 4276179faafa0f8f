/*
 * Carries what is known about one archive file: the file, a format string, package name, label,
 * version name and code, minimum SDK, an optional icon, split and OBB lists, and a signer digest.
 * The constructor only stores its arguments after Kotlin null checks on file, label and obbs.
 * equals, hashCode and toString are all derived from the eleven fields, so two instances are equal
 * only when every field matches.
 */
package app.bundle;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class Bundle2 {
    public final File file;
    public final String format;
    public final String pkg;
    public final String label;
    public final String versionName;
    public final long versionCode;
    public final int minSdk;
    /**
     * May be null; hashCode maps a null icon to 0 rather than calling it.
     */
    public final android.graphics.Bitmap icon;
    /**
     * Raw list with no element type; equality compares it through List.equals, which is ordered
     * and element by element.
     */
    public final java.util.List splits;
    public final java.util.List obbs;
    /**
     * May be null; hashCode maps a null digest to 0.
     */
    public final String signerDigest;
    /**
     * Only file, label and obbs are checked; a null in any of them throws at construction, while
     * format, pkg, versionName, icon, splits and signerDigest are stored as given.
     */
    public Bundle2(File file, String format, String pkg, String label, String versionName, long versionCode, int minSdk, android.graphics.Bitmap icon, java.util.List splits, java.util.List obbs, String signerDigest) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(obbs, "obbs");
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
    /**
     * Object fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals; versionCode and minSdk are compared as primitives. The checks run in field
     * order and stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bundle2)) {
            return false;
        }
        Bundle2 another = (Bundle2) other;
        if (!Intrinsics.areEqual(this.file, another.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, another.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg, another.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, another.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, another.versionName)) {
            return false;
        }
        // A plain long comparison, so version codes 5 and 5L match while 5 and 6 do not.
        if (this.versionCode != another.versionCode) {
            return false;
        }
        if (this.minSdk != another.minSdk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, another.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splits, another.splits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.obbs, another.obbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signerDigest, another.signerDigest)) {
            return false;
        }
        return true;
    }
    /**
     * Must stay consistent with equals, so every field that equals compares feeds the hash, using
     * a multiplier of 31 between steps.
     */
    @Override
    public final int hashCode() {
        // Folds file, format, pkg, label, versionName and versionCode into one running value,
        // starting from the file's hash times 31.
        int hash = k.q_2.b(k.q_2.c(k.q_2.c(k.q_2.c(k.q_2.c(this.file.hashCode() * 31, 31, this.format), 31, this.pkg), 31, this.label), 31, this.versionName), 31, this.versionCode);
        // minSdk is mixed in next, then the icon's hash is added, with a null icon adding 0.
        hash = (n.h_2.c(this.minSdk, hash, 31) + ((this.icon == null) ? 0 : this.icon.hashCode())) * 31;
        // splits and obbs are folded in order, then signerDigest is added last, with a null digest
        // adding 0.
        return (this.obbs.hashCode() + ((this.splits.hashCode() + hash) * 31)) * 31 + ((this.signerDigest == null) ? 0 : this.signerDigest.hashCode());
    }
    /**
     * The text starts with "Bundle(", not the class name, and lists the fields in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bundle(file=");
        sb.append(this.file);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", pkg=");
        k.q_2.q(sb, this.pkg, ", label=", this.label, ", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", splits=");
        sb.append(this.splits);
        sb.append(", obbs=");
        sb.append(this.obbs);
        sb.append(", signerDigest=");
        sb.append(this.signerDigest);
        sb.append(")");
        return sb.toString();
    }
}
