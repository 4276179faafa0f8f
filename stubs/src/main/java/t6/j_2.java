// Stand-in: Play-services TaskExecutors (obfuscated name t6.j_2; a = MAIN_THREAD, posts to the main looper).
package t6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j_2() {
    }
}
