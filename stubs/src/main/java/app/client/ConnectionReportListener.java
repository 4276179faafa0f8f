// Stand-in: Play-services BaseGmsClient.ConnectionProgressReportCallbacks (invented name app.client.ConnectionReportListener; onReportBinding = onReportServiceBinding).
package app.client;

import app.connection.ConnectionStatus;

public interface ConnectionReportListener {
    void onReportBinding(ConnectionStatus status);
}
