// Stand-in: Play-services BaseGmsClient.BaseOnConnectionFailedListener (invented name app.callbacks.ConnectionFailureHandler).
package app.callbacks;

import app.connection.ConnectionStatus;

public interface ConnectionFailureHandler {
    void onConnectionFailed(ConnectionStatus status);
}
