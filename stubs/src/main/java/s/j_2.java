// Stand-in: androidx.compose.foundation.layout.Arrangement (obfuscated name s.j_2): a Start, b Top, c Center, g(dp) spacedBy.
package s;

public final class j_2 {
    public static final f_2 a = new f_2(0f, true, "start");
    public static final f_2 b = new f_2(0f, false, "top");
    public static final f_2 c = new f_2(0f, false, "center");

    private j_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
