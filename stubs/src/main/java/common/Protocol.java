// Stand-in: alias of okhttp3.Protocol (invented name common.Protocol); the real one is an enum, so each constant holds the real protocol.
package common;

public final class Protocol {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);
    public static final Protocol HTTP_2 = new Protocol(okhttp3.Protocol.HTTP_2);

    public final okhttp3.Protocol real;

    private Protocol(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
