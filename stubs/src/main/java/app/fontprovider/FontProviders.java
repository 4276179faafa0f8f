// Stand-in: the lookup of androidx.core's downloadable font provider for a FontRequest (invented name app.fontprovider.FontProviders). Plain: there is no provider, so find gives null.
package app.fontprovider;

public final class FontProviders {
    private FontProviders() {
    }

    public static app.fontload.FontLoader find(Object request) {
        return null;
    }
}
