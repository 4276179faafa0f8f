// Stand-in: Play-services GoogleApiClient.ConnectionCallbacks (invented name app.client.ConnectionCallbacks).
package app.client;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
