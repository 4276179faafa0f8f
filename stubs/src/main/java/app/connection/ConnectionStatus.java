// Stand-in: Play-services ConnectionResult (invented name app.connection.ConnectionStatus; code = the error code, 0 = SUCCESS).
package app.connection;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
