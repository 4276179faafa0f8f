// Stand-in: alias of androidx.compose.material.ripple.AndroidRippleNode (obfuscated name d0.a_2): r = the host view,
// s = its ripple container, n = bounded, v = size, w = radius, p = colour state, q = ripple-alpha state,
// x = invalidate callback, t = the current ripple host view, m = the state layer.
package d0;

public class a_2 {
    public Object r;
    public RippleContainer s;
    public boolean n;
    public long v;
    public int w;
    public h0.n2_2 p;
    public h0.n2_2 q;
    public Object x;
    public h0.a1_2 t;
    public w_2 m;

    public a_2() {
    }
}
