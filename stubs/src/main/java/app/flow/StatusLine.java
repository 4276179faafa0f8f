// Stand-in: alias of okhttp3.internal.http.StatusLine (invented name app.flow.StatusLine): protocol, code and message of a response's status line.
package app.flow;

import common.Protocol;

public final class StatusLine {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return new okhttp3.internal.http.StatusLine(protocol.real, code, message).toString();
    }
}
