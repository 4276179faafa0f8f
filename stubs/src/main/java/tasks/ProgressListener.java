// Stand-in: Play-services ConnectionCallbacks (invented name tasks.ProgressListener; onFinished = onConnected, onProgress = onConnectionSuspended).
package tasks;

public interface ProgressListener {
    void onProgress(int cause);

    void onFinished();
}
