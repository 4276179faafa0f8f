// Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name ca.n_2): field l = the node list; the methods add path commands (kept as data).
package ca;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n_2 {
    public final List<Object> l = new ArrayList<>();

    public n_2(int unused) {
    }

    private n_2 add(String op, float... args) {
        l.add(op + Arrays.toString(args));
        return this;
    }

    /** close */
    public void e() { add("Z"); }
    /** curveTo */
    public void f(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    /** curveToRelative */
    public void g(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    /** horizontalLineTo */
    public void h(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void i(float dx) { add("h", dx); }
    /** lineTo */
    public void j(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void k(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void l(float x, float y) { add("M", x, y); }
    /** moveToRelative */
    public void m(float dx, float dy) { add("m", dx, dy); }
    /** reflectiveCurveToRelative */
    public void n(float a, float b, float c, float d) { add("s", a, b, c, d); }
    /** verticalLineTo */
    public void q(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void r(float dy) { add("v", dy); }
}
