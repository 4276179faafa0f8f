// Stand-in: Play-services BaseGmsClient.BaseConnectionCallbacks (invented name app.callbacks.ConnectionListener).
package app.callbacks;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
