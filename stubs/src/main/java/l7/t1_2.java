// Stand-in: R8-merged holder l7.t1_2 (statics of several libraries): its Kotlin stdlib members (copyTo, CoroutineContext.plus) and its Compose members (rememberScrollState v, verticalScroll x, icon m).
package l7;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.CoroutineContext;

public final class t1_2 {
    private t1_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize): number of bytes copied. */
    public static long f(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** CoroutineContext.plus: the two contexts combined (right side wins on equal keys). */
    public static CoroutineContext p(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Rounded.Close (Compose) */
    public static g1.f_2 m() {
        return androidx.compose.ui.StockIcons.named("Rounded.Close");
    }

    /** rememberScrollState() (Compose) */
    public static androidx.compose.foundation.ScrollState v(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state) (Compose; inert) */
    public static androidx.compose.ui.ModifierChain x(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.with(modifier, "verticalScroll", "_state", state);
    }
}
