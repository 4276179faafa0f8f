// Stand-in: Firebase sessions' RemoteSettingsFetcher (obfuscated name s8.d_2): static a = its settings URL. The Firebase stand-in builds none.
package s8;

public class d_2 {
    private final java.net.URL url;

    public d_2(java.net.URL url) {
        this.url = url;
    }

    /** The settings URL of the fetcher. */
    public static java.net.URL a(d_2 fetcher) {
        return fetcher.url;
    }
}
