// Stand-in: alias of Compose UI's ComposeScrollCaptureCallback (invented name app.scroll.CaptureCallback; its stand-in is y1.c_2): captureImage = y1.c_2.a, onScrollCaptureImageRequest's suspend body.
package app.scroll;

public class CaptureCallback extends y1.c_2 {
    /** onScrollCaptureImageRequest's suspend body (y1.c_2.a). */
    public static Object captureImage(CaptureCallback callback, android.view.ScrollCaptureSession session, n2.i_2 captureArea, Object continuation) {
        return y1.c_2.a(callback, session, captureArea, continuation);
    }
}
