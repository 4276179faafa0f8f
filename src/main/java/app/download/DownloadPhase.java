/*
 * Download lifecycle phases; DownloadItem.isActive counts all but DONE and FAILED as active.
 */
package app.download;

public enum DownloadPhase {
    QUEUED,
    RUNNING,
    PAUSED,
    VERIFYING,
    DONE,
    FAILED;
}
