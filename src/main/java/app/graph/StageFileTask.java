/*
 * Coroutine body that copies the content behind a Uri into the app cache as
 * incoming/selected.<ext> and returns that File. The extension is the text after the last dot in
 * pkg when that text is apk, xapk, apks or apkm, and apk otherwise. The incoming directory is
 * wiped before each copy, so only the latest staged file is left there.
 */
package app.graph;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import l7.CommonUtils;

@b9.DebugMetadata(c = "com.jalterio.installer.Graph$stage$2", f = "App.kt", l = {}, m = "invokeSuspend")
public final class StageFileTask extends b9.SuspendLambda implements h9.Function2 {
    public final String pkg;
    public final AppGraph graph;
    public final Uri uri;

    // Builds a fresh task bound to the given continuation and runs its body at once with Unit.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StageFileTask) create((s9.Scope) p1, (z8.Continuation) p2)).invokeSuspend(v8.Unit.INSTANCE);
    }

    public StageFileTask(Uri uri, String pkg, AppGraph g, z8.Continuation c) {
        super(2, c);
        this.pkg = pkg;
        this.graph = g;
        this.uri = uri;
    }

    @Override
    public final z8.Continuation create(Object p1, z8.Continuation p2) {
        AppGraph graph = this.graph;
        return new StageFileTask(this.uri, this.pkg, graph, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            Context context = graph.app;
            f5_2.v(p1);
            String extension = "apk";
            String name = pkg;
            if (name != null) {
                // Example: "Game.XAPK" gives "xapk", which is kept, and "notes.zip" gives "zip",
                // which is rejected. A name with no dot gives the empty default, which is also
                // rejected, so the file ends in .apk.
                String candidate = q9.StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
                i9.Intrinsics.checkNotNullExpressionValue(candidate, "toLowerCase(...)");
                if (!w8.CollectionBuilders.listOf(new String[]{"apk", "xapk", "apks", "apkm"}).contains(candidate)) {
                    candidate = null;
                }
                if (candidate != null) {
                    extension = candidate;
                }
            }
            File dir = new File(context.getCacheDir(), "incoming");
            // Clearing first removes the file from an earlier run, so an old selected.xapk cannot
            // stay beside a new selected.apk.
            f9.FilesKt.deleteRecursively(dir);
            dir.mkdirs();
            File file = new File(dir, "selected.".concat(extension));
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // The content resolver can return null for a Uri. That case becomes an
            // IllegalStateException, thrown after the directory has already been cleared.
            if (openInputStream == null) {
                throw new IllegalStateException("cannot open file");
            }
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    // Copies from the source into the cache file with a buffer size argument of
                    // 262144 bytes (256 KiB).
                    CommonUtils.copyStream(openInputStream, output, 262144);
                } catch (Throwable th) {
                    x6.CloseableUtils.closeFinally(output, th);
                    throw th;
                }
                // On success each stream is closed explicitly, output first and then input. On
                // failure each stream is passed with the throwable to closeFinally and the
                // throwable is rethrown.
                output.close();
            } catch (Throwable th) {
                x6.CloseableUtils.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
            return file;
        } catch (Throwable th) {
            // Any failure, checked or unchecked, leaves the coroutine as the same throwable
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
