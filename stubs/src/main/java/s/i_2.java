// Stand-in: a horizontal alignment inside Arrangement.spacedBy (s.i_2(kind, ...)), kept as data.
package s;

public class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
