// Stand-in: holder of a stock icon getter (Icons.Rounded.Download) (invented name vectors.DownloadIcon); hands on to e6.a_2.r, the same icon under its obfuscated name.
package vectors;

public final class DownloadIcon {
    public static g1.f_2 get() {
        return e6.a_2.r();
    }

    private DownloadIcon() {
    }
}
