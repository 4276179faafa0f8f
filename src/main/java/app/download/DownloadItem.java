/*
 * Immutable record of one app download: its identity and display data, its phase, and its byte
 * progress with an optional error. State changes are made by building copies through copy, where a
 * bit mask picks which of bytes, total and error come from the old item. isActive and progress
 * derive status from the current values. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package app.download;

import display.UiText;
import helpers.DataClassUtils;
import runtime.Intrinsics;

public final class DownloadItem {

    public final String fileName;
    public final String icon;
    public final long managerId;
    public final String pkg;
    public final DownloadPhase phase;
    public final String sha256;
    public final String title;
    public final String version;
    /**
     * Bytes transferred so far; progress divides this by total.
     */
    public final long bytes;
    /**
     * Expected size in bytes. When it is zero or less, progress returns null.
     */
    public final long total;
    /**
     * Failure text, or null. copy keeps it or replaces it according to mask bit 0x400.
     */
    public final String error;

    /**
     * pkg, title, version, fileName and phase are null-checked here; icon, sha256 and error may be
     * null. equals and hashCode accept null in these three, and a null hashes to 0.
     */
    public DownloadItem(String pkg, String title, String icon, String version, String fileName, String sha256, long managerId, DownloadPhase phase, long bytes, long total, String error) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.pkg = pkg;
        this.title = title;
        this.icon = icon;
        this.version = version;
        this.fileName = fileName;
        this.sha256 = sha256;
        this.managerId = managerId;
        this.phase = phase;
        this.bytes = bytes;
        this.total = total;
        this.error = error;
    }

    // mask bits 0x100, 0x200 and 0x400 keep the item's own bytes, total and error
    public static DownloadItem copy(DownloadItem downloadItem, DownloadPhase phase, long bytes, long total, String error, int mask) {
        // Identity and display fields always come from the source item and phase always comes from
        // the argument, so only bytes, total and error can be overridden. Example: mask 1151
        // (0x47F) has 0x400 set but not 0x100 or 0x200. Bytes and total then come from the
        // arguments, while the item's own error is kept even when null is passed.
        String pkg = downloadItem.pkg;
        String title = downloadItem.title;
        String icon = downloadItem.icon;
        String version = downloadItem.version;
        String fileName = downloadItem.fileName;
        String sha256 = downloadItem.sha256;
        long managerId = downloadItem.managerId;
        if ((mask & 256) != 0) {
            bytes = downloadItem.bytes;
        }
        long newBytes = bytes;
        if ((mask & 512) != 0) {
            total = downloadItem.total;
        }
        long newTotal = total;
        if ((mask & 1024) != 0) {
            error = downloadItem.error;
        }
        downloadItem.getClass();
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new DownloadItem(pkg, title, icon, version, fileName, sha256, managerId, phase, newBytes, newTotal, error);
    }

    /**
     * True for QUEUED, RUNNING, PAUSED and VERIFYING; false for DONE and FAILED.
     */
    public final boolean isActive() {
        DownloadPhase queued = DownloadPhase.QUEUED;
        DownloadPhase current = this.phase;
        return current == queued || current == DownloadPhase.RUNNING || current == DownloadPhase.PAUSED || current == DownloadPhase.VERIFYING;
    }

    /**
     * Fraction done, clamped by coerceIn to 0..1, or null when total is not positive. Example:
     * bytes 250 of total 1000 gives 0.25, and bytes 1200 of total 1000 gives 1.0.
     */
    public final Float progress() {
        long total = this.total;
        if (total > 0) {
            return UiText.coerceIn(((float) this.bytes) / ((float) total), 0.0f, 1.0f);
        }
        return null;
    }

    public final String getPkg() {
        return this.pkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // Fields are compared one by one and the first difference returns false. Nullable strings
        // go through areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.pkg, downloadItem.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, downloadItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, downloadItem.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, downloadItem.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, downloadItem.sha256)) {
            return false;
        }
        if (this.managerId != downloadItem.managerId) {
            return false;
        }
        if (this.phase != downloadItem.phase) {
            return false;
        }
        if (this.bytes != downloadItem.bytes) {
            return false;
        }
        if (this.total != downloadItem.total) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, downloadItem.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals with multiplier 31, with a null icon, sha256 or
        // error contributing 0. Items that are equal under equals therefore hash alike.
        int hash1 = DataClassUtils.hashString(this.pkg.hashCode() * 31, 31, this.title);
        String iconValue = this.icon;
        int hash2 = DataClassUtils.hashString(DataClassUtils.hashString((hash1 + (iconValue == null ? 0 : iconValue.hashCode())) * 31, 31, this.version), 31, this.fileName);
        String shaValue = this.sha256;
        int hash3 = DataClassUtils.hashLong((hash2 + (shaValue == null ? 0 : shaValue.hashCode())) * 31, 31, this.managerId);
        int hash4 = DataClassUtils.hashLong(DataClassUtils.hashLong((this.phase.hashCode() + hash3) * 31, 31, this.bytes), 31, this.total);
        String errorValue = this.error;
        int errorHash = 0;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        }
        return hash4 + errorHash;
    }

    @Override
    public final String toString() {
        // The text starts with Download( rather than the class name. icon, sha256 and error print
        // as null when absent.
        StringBuilder sb = new StringBuilder("Download(pkg=");
        sb.append(this.pkg);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        DataClassUtils.appendPairs(sb, this.icon, ", version=", this.version, ", fileName=");
        DataClassUtils.appendPairs(sb, this.fileName, ", sha256=", this.sha256, ", managerId=");
        sb.append(this.managerId);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
