// Stand-in: FontWeight constants under the second map (g2.s_2): r SemiBold, s Bold.
package g2;

public final class s_2 {
    public static final u_2 r = u_2.r;
    public static final u_2 s = u_2.s;

    private s_2() {
    }
}
