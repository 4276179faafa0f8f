// Stand-in: Play-services BaseConnectionCallbacks (invented name sinks.ProgressSink; onFinished = onConnected, onProgress = onConnectionSuspended).
package sinks;

public interface ProgressSink {
    void onProgress(int cause);

    void onFinished();
}
