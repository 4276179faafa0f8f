// Stand-in: Play-services GoogleApiClient.OnConnectionFailedListener (invented name app.client.ConnectionFailedListener).
package app.client;

import app.connection.ConnectionStatus;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
