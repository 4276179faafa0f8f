// Stand-in: Alignment.Companion constants (t0.b_2): l TopStart, p Center (2D); w Start, x CenterHorizontally (horizontal); v CenterVertically, u Top (vertical).
package t0;

public final class b_2 {
    public static final g_2 l = new g_2("TopStart");
    public static final g_2 p = new g_2("Center");
    public static final e w = new e("Start");
    public static final e x = new e("CenterHorizontally");
    public static final f_2 v = new f_2("CenterVertically");
    public static final f_2 u = new f_2("Top");

    private b_2() {
    }
}
