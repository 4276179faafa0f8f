/*
 * The catalog client settings as the graph reads them: the User-Agent that catalog, feed, stats and
 * download requests send. AppGraph hands it on to the downloads and the house ads as feedUrl.
 */
package b5;

public final class SearchRepository {
    public final String userAgent;
    public final String feedUrl;

    public SearchRepository() {
        this.userAgent = new app.jalterio.ApiClient(0).userAgent;
        this.feedUrl = this.userAgent;
    }
}
