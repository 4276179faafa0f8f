// Stand-in: AndroidView_androidKt.AndroidView (androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, onRelease, composer, changed)): the real View is made by factory (a WebView stays a WebView) and kept on an AndroidView node.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.UiControls;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object onRelease, Object composer, int changed) {
        UiControls.androidView(composer, factory, modifier, update);
    }
}
