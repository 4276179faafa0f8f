/*
 * The storage scan that StorageAccess.scanStorage runs on the I/O dispatcher: walks the external
 * storage root, then the Telegram media folders, collecting installable files (newest first). walk
 * is the recursive step; its suspended state lives in FileScanContinuation.
 */
package app.install;

import android.os.Environment;

import app.launch.OrderedComparator;

import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/** Finds apk, xapk, apks and apkm files on shared storage. */
@b9.e(c = "com.jalterio.installer.install.FileFinder$scan$2", f = "FileFinder.kt", l = {38, 45}, m = "invokeSuspend")
final class FileScanTask extends b9.j_2 implements h9.e {
    public Object found;
    public Object root;
    public Object pending;
    public int label;

    public FileScanTask(int arity, z8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((FileScanTask) n(scope, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public final z8.d_2 n(Object scope, z8.d_2 completion) {
        return new FileScanTask(2, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = a9.a_2.COROUTINE_SUSPENDED;
        LinkedHashMap found;
        File root;
        Iterator pending;
        if (this.label == 2) {
            pending = (Iterator) this.pending;
            found = (LinkedHashMap) this.found;
            root = (File) this.root;
            f5_2.v(result);
        } else {
            switch (this.label) {
                case 0:
                    f5_2.v(result);
                    root = Environment.getExternalStorageDirectory();
                    found = new LinkedHashMap();
                    this.root = root;
                    this.found = found;
                    this.label = 1;
                    if (walk(found, root, root, 0, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    found = (LinkedHashMap) this.found;
                    root = (File) this.root;
                    f5_2.v(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The messenger media folders are walked at level 1, so the root-only skip list does
            // not apply to their children and the depth limit leaves them one level less.
            List directories = new ArrayList();
            for (File directory : new File[]{new File(root, "Android/media/org.telegram.messenger"),
                    new File(root, "Android/media/org.thunderdog.challegram")}) {
                if (directory.isDirectory()) {
                    directories.add(directory);
                }
            }
            pending = directories.iterator();
        }
        while (pending.hasNext()) {
            File directory = (File) pending.next();
            this.root = root;
            this.found = found;
            this.pending = pending;
            this.label = 2;
            if (walk(found, root, directory, 1, this) == suspended) {
                return suspended;
            }
        }
        List files = new ArrayList(found.values());
        Collections.sort(files, new OrderedComparator(3));
        return files;
    }

    /**
     * Records the installable files below dir in found, keyed by canonical path, with their folder
     * relative to root. Stops below depth 7 and once 500 files are found (checked on entering a
     * directory); skips dot-directories everywhere and the SKIPPED_FOLDERS at the root.
     */
    public static Object walk(LinkedHashMap found, File root, File dir, int depth, z8.d_2 completion) {
        FileScanContinuation frame;
        if (completion instanceof FileScanContinuation
                && (((FileScanContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FileScanContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileScanContinuation(completion);
        }
        Object result = frame.result;
        File[] children;
        int count;
        int index;
        int level = depth;
        switch (frame.label) {
            case 0:
                f5_2.v(result);
                if (depth > 7 || found.size() >= 500) {
                    return v8.p_2.a;
                }
                children = dir.listFiles();
                // A directory that cannot be listed contributes nothing.
                if (children == null) {
                    return v8.p_2.a;
                }
                count = children.length;
                index = 0;
                break;
            case 1:
                count = frame.count;
                level = frame.depth;
                children = frame.children;
                // The frame keeps the walk's root in its dir slot.
                root = frame.dir;
                found = frame.found;
                f5_2.v(result);
                index = frame.index + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < count) {
            File file = children[index];
            String name = file.getName();
            if (file.isDirectory()) {
                if ((level != 0 || !StorageAccess.SKIPPED_FOLDERS.contains(name)) && !name.startsWith(".")) {
                    frame.found = found;
                    frame.dir = root;
                    frame.children = children;
                    frame.depth = level;
                    frame.index = index;
                    frame.count = count;
                    frame.label = 1;
                    if (walk(found, root, file, level + 1, frame) == a9.a_2.COROUTINE_SUSPENDED) {
                        return a9.a_2.COROUTINE_SUSPENDED;
                    }
                }
            } else {
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
                if (StorageAccess.ARCHIVE_EXTENSIONS.contains(extension) && file.length() > 0L) {
                    File parent = file.getParentFile();
                    String folder = "";
                    if (parent != null) {
                        // The parent folder relative to root, "/" for files directly in root.
                        String path = parent.getAbsolutePath();
                        String rootPath = root.getAbsolutePath();
                        if (path.startsWith(rootPath)) {
                            path = path.substring(rootPath.length());
                        }
                        while (path.endsWith("/")) {
                            path = path.substring(0, path.length() - 1);
                        }
                        folder = path.isEmpty() ? "/" : path;
                    }
                    String key;
                    try {
                        key = file.getCanonicalPath();
                    } catch (java.io.IOException e) {
                        key = file.getAbsolutePath();
                    }
                    found.put(key, new FoundFile(file, extension.toUpperCase(Locale.ROOT), file.length(),
                            file.lastModified(), folder));
                }
            }
            index++;
        }
        return v8.p_2.a;
    }
}
