// Stand-in: Play-services ConnectionResult (invented name results.ErrorInfo; code = the error code, 0 = SUCCESS), like app.connection.ConnectionStatus.
package results;

public final class ErrorInfo {
    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }
}
