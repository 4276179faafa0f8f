// Stand-in: a Compose material sheet state (obfuscated name y1.c_2): e_2 is its offset animation, c.a its visibility; also Compose UI's ComposeScrollCaptureCallback under the same name (static a = onScrollCaptureImageRequest's suspend body: nothing is drawn, so the requested area comes back unchanged).
package y1;

public class c_2 {
    public final c2.n_2 e_2 = new c2.n_2();
    public final Holder c = new Holder();

    /** The holder of the visibility state. */
    public static final class Holder {
        public final androidx.compose.runtime.MutableState<Object> a = h0.d_2.I(Boolean.TRUE, null);
    }

    /** The scroll capture request body: gives the requested area back. */
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, n2.i_2 captureArea, Object continuation) {
        return captureArea;
    }
}
