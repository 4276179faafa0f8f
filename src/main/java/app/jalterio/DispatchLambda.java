/*
 * Implements h9.c_2 with a single k method that runs one of many small function bodies, chosen by
 * the kind value fixed in the constructor. The bodies encode key/value pairs as query parameters,
 * destroy a WebView, set flags on e0_2 and i0_2 option objects (two of them nesting another
 * DispatchLambda), draw a bounded random int, and turn a DownloadItem into a failed or paused
 * copy. MetadataFetcher passes kind 1 when it joins its query pairs. A checked exception thrown by
 * a body leaves k unchanged through sneakyThrow.
 */
package app.jalterio;

import android.webkit.WebView;

import com.jalterio.installer.MainActivity;

import java.io.File;
import java.net.URLEncoder;

import q1.q0_2;

import u3.e0_2;
import u3.i0_2;

import app.download.DownloadItem;
import app.download.DownloadPhase;

/** Several small lambdas sharing one class; {@link #kind} selects the body. */
public final class DispatchLambda implements h9.c_2 {
    /**
     * Chosen once per instance; the values 0 to 27 each select their own case, and any other value
     * runs the default body.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg0) {
        // One try wraps every case, so a checked exception such as the one URLEncoder.encode
        // declares can leave k without a throws clause.
        try {
            switch (kind) {
                case 0: {
                    v8.Pair pair = (v8.Pair) arg0;
                    // Only the value is URL-encoded as UTF-8 form data and the key is copied as
                    // is, so Pair("lang", "en US") becomes "lang=en+US".
                    return ((String) pair.first) + '=' + URLEncoder.encode(
                            ((String) pair.second), "UTF-8");
                }
                case 1: {
                    v8.Pair pair = (v8.Pair) arg0;
                    return ((String) pair.first) + '=' + URLEncoder.encode(
                            ((String) pair.second), "UTF-8");
                }
                case 2: {
                    WebView wv = (WebView) arg0;
                    wv.destroy();
                    // Returns Unit because k must return a value even when a body only has a side
                    // effect.
                    return v8.Unit.INSTANCE;
                }
                case 3: {
                    String r = (String) arg0;
                    return k1.c_2.d0(r);
                }
                case 4: {
                    app.bundle.SplitApk split = (app.bundle.SplitApk) arg0;
                    String q = split.qualifier;
                    // A null qualifier is returned as an empty string, so callers never receive
                    // null here.
                    return q != null ? q : "";
                }
                case 5: {
                    Hit it = (Hit) arg0;
                    return !(it.available);
                }
                case 6: return (Boolean) (Object) (((File) arg0).isFile());
                case 7: {
                    q0_2 it = (q0_2) arg0;
                    return v8.Unit.INSTANCE;
                }
                case 8: {
                    h4.g_2 h = (h4.g_2) arg0;
                    return h;
                }
                case 9: {
                    z8.g_2 it = (z8.g_2) arg0;
                    // Downcasts when the element is an s9.q_2 and otherwise returns null instead
                    // of throwing.
                    return it instanceof s9.q_2 ? (s9.q_2) it : null;
                }
                case 10: {
                    e0_2 options = (e0_2) arg0;
                    int flags = MainActivity.DEFAULT_MODE;
                    options.b = true;
                    return v8.Unit.INSTANCE;
                }
                case 11: {
                    e0_2 options = (e0_2) arg0;
                    options.b = true;
                    return v8.Unit.INSTANCE;
                }
                case 12: {
                    e0_2 options = (e0_2) arg0;
                    // The nested kind-13 lambda receives an i0_2 and sets its a flag to true.
                    options.a("welcome", new DispatchLambda(13));
                    return v8.Unit.INSTANCE;
                }
                case 13: {
                    i0_2 popUpOptions = (i0_2) arg0;
                    popUpOptions.a = true;
                    return v8.Unit.INSTANCE;
                }
                case 14: {
                    e0_2 options = (e0_2) arg0;
                    options.b = true;
                    return v8.Unit.INSTANCE;
                }
                case 15: {
                    e0_2 options = (e0_2) arg0;
                    options.b = true;
                    return v8.Unit.INSTANCE;
                }
                case 16: {
                    e0_2 options = (e0_2) arg0;
                    // Same pattern as kind 12, but with the string "app/{pkg}" and a kind-18
                    // lambda.
                    options.a("app/{pkg}", new DispatchLambda(18));
                    return v8.Unit.INSTANCE;
                }
                case 17: {
                    e0_2 options = (e0_2) arg0;
                    options.b = true;
                    return v8.Unit.INSTANCE;
                }
                case 18: {
                    i0_2 popUpOptions = (i0_2) arg0;
                    popUpOptions.a = true;
                    return v8.Unit.INSTANCE;
                }
                case 19: {
                    Integer bound = (Integer) arg0;
                    l9.c_2 defaultRandom = l9.d_2.l;
                    // The result comes from nextInt(bound) on the object returned by l9.d_2.m.a();
                    // kind 21 runs the same body.
                    return l9.d_2.m.a().nextInt(bound);
                }
                case 20: {
                    w4.a_2 value = (w4.a_2) arg0;
                    return true;
                }
                case 21: {
                    Integer bound = (Integer) arg0;
                    l9.c_2 defaultRandom = l9.d_2.l;
                    return l9.d_2.m.a().nextInt(bound);
                }
                case 22: {
                    g3.b_2 value = (g3.b_2) arg0;
                    return new k3.b_2(true);
                }
                case 23: {
                    DownloadItem item = (DownloadItem) arg0;
                    // The copy gets phase FAILED, 0 for both long arguments and the reason
                    // "cancelled"; kinds 24 and 25 and the default pass the same 895 argument with
                    // other reasons.
                    return DownloadItem.copy(item,
                            DownloadPhase.FAILED, 0L, 0L, "cancelled", 895);
                }
                case 24: {
                    DownloadItem item = (DownloadItem) arg0;
                    return DownloadItem.copy(item,
                            DownloadPhase.FAILED, 0L, 0L, "network", 895);
                }
                case 25: {
                    DownloadItem item = (DownloadItem) arg0;
                    return DownloadItem.copy(item,
                            DownloadPhase.FAILED, 0L, 0L, "network", 895);
                }
                case 26: {
                    byte b = (byte) ((Byte) arg0).intValue();
                    String template = "";
                    return String.format(template, new Object[]{Byte.valueOf(b)});
                }
                case 27: {
                    DownloadItem item = (DownloadItem) arg0;
                    // The paused copy passes null as the reason, unlike the failed copies, and
                    // 1919 in place of 895.
                    return DownloadItem.copy(item,
                            DownloadPhase.PAUSED, 0L, 0L, null, 1919);
                }
                default: {
                    DownloadItem item = (DownloadItem) arg0;
                    // Any kind outside 0 to 27 ends here, so arg0 must then be a DownloadItem or
                    // the cast throws ClassCastException.
                    return DownloadItem.copy(item,
                            DownloadPhase.FAILED, 0L, 0L, "storage", 895);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unwrapped and
        // unchanged.
        throw (T) thrown;
    }
}
