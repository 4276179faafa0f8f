// Stand-in: alias of androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name ca.n_2): field l = the node list; the obfuscated and the real-named methods add path commands (kept as data).
package ca;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n_2 {
    public final List<Object> l = new ArrayList<>();

    public n_2(int unused) {
    }

    /**
     * Commands are kept only as text, the letter then the arguments, so moveTo(1f, 2f) adds
     * "M[1.0, 2.0]"; Compose's PathBuilder keeps PathNode objects instead.
     */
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
    /** reflectiveCurveTo */
    public void m(float a, float b, float c, float d) { add("S", a, b, c, d); }
    /** reflectiveCurveToRelative */
    public void n(float a, float b, float c, float d) { add("s", a, b, c, d); }
    /** verticalLineTo */
    public void q(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void r(float dy) { add("v", dy); }

    // Real-named PathBuilder commands (Kotlin callers).
    public n_2 close() { return add("Z"); }
    public n_2 moveTo(float x, float y) { return add("M", x, y); }
    public n_2 moveToRelative(float dx, float dy) { return add("m", dx, dy); }
    public n_2 lineTo(float x, float y) { return add("L", x, y); }
    public n_2 lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public n_2 horizontalLineTo(float x) { return add("H", x); }
    public n_2 horizontalLineToRelative(float dx) { return add("h", dx); }
    public n_2 verticalLineTo(float y) { return add("V", y); }
    public n_2 verticalLineToRelative(float dy) { return add("v", dy); }
    public n_2 curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public n_2 curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public n_2 reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public n_2 reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    /**
     * The arc flags are stored as 1 or 0 among the floats, where Compose keeps them as booleans.
     */
    public n_2 arcToRelative(float a, float b, float theta, boolean large, boolean sweep, float dx, float dy) { return add("a", a, b, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }
    public n_2 arcTo(float a, float b, float theta, boolean large, boolean sweep, float x, float y) { return add("A", a, b, theta, large ? 1 : 0, sweep ? 1 : 0, x, y); }
}
