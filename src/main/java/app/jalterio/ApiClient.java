/*
 * Client settings of the catalog API that the graph shares: the User-Agent its requests send.
 * The catalog calls themselves are CatalogApi's.
 */
package app.jalterio;

public final class ApiClient extends CatalogApi {
    public ApiClient(int flags) {
        /* Sent as User-Agent by the catalog, feed and download requests (the same as the ads feed's). */
        super("StoreClient/1.0.7-web");
    }
}
