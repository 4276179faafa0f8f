/*
 * Client settings of the catalog API that the graph shares: the User-Agent its requests send.
 */
package app.jalterio;

public final class ApiClient {
    /** Sent as User-Agent by the catalog, feed and download requests (the same as the ads feed's). */
    public final String userAgent;

    public ApiClient(int flags) {
        this.userAgent = "StoreClient/1.0.7-web";
    }
}
