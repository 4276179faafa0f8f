package app.tasks;

import android.content.Context;

import java.io.File;

/**
 * The settings screen's launched effect (kind 7): measures the app's cache, every file under the
 * cache directory except the staged installer files in "incoming", into the cache size state that
 * the clear-cache row shows.
 */
public final class EffectLambda extends b9.j_2 implements h9.e {
    public final Context context;
    public final h0.f1_2 cacheSize;
    public final int kind;

    public EffectLambda(Context context, h0.f1_2 cacheSize, z8.d_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.cacheSize = cacheSize;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((EffectLambda) n(scope, (z8.d_2) continuation)).p(v8.p_2.a);
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        return new EffectLambda(this.context, this.cacheSize, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        long total = 0L;
        File[] children = this.context.getCacheDir().listFiles();
        if (children != null) {
            for (File child : children) {
                if (!child.getName().equals("incoming")) {
                    total += sizeOf(child);
                }
            }
        }
        this.cacheSize.setLongValue(total);
        return v8.p_2.a;
    }

    /** The size of a file, or of every file under a directory. */
    public static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
