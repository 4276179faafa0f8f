// Stand-in: kotlinx.coroutines.android.HandlerContext (name dispatch.HandlerHolder): the dispatcher over an Android Handler.
package dispatch;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
