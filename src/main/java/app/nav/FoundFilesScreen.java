package app.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalterio.installer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class FoundFilesScreen {
    private FoundFilesScreen() {
    }

    /**
     * The app's found-files screen (the "found" route of app.nav.NavRoutes, through app.nav.ComposableRoute; R8
     * merged it into the holder j4_2, whose b hands on to it). A top bar with back; without storage
     * access the access card (allow access opens the all-files access setting, or asks for the storage
     * permission before Android 11; choose file instead runs onChooseFile); with access the scan of external
     * storage (and the Telegram media folder) for apk/xapk/apks/apkm files, then their list (name, size and
     * folder, with delete; opening one reads it, makes it the graph's pending install and runs onInstall, or
     * shows that it can't be read) or the empty state with choose file.
     */
    public static void show(Object container, h9.a_2 onBack, h9.a_2 onInstall, h9.a_2 onChooseFile, Object composer, int changed) {
        ComposerImpl c = UiNodes.composer(composer);
        Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(-760301386);
        MutableState<List<File>> files = (MutableState<List<File>>) c.cache(false, () -> new SnapshotMutableStateImpl(null, null));
        boolean access = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                : v2.b_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        UiNodes.begin(c, "Column", null, "testTag", "found");

        UiNodes.begin(c, "Row", null);
        UiNodes.begin(c, "IconButton", null, "onClick", onBack);
        UiText.icon(c, androidx.compose.ui.StockIcons.named("AutoMirrored.Rounded.ArrowBack"), k9.a_2.N(R.string.back, c), null);
        UiNodes.end(c);
        UiText.text(c, k9.a_2.N(R.string.found_title, c), null);
        UiNodes.end(c);

        c.startReplaceGroup(access ? 1 : 0);
        if (!access) {
            UiNodes.begin(c, "Card", null);
            UiText.text(c, k9.a_2.N(R.string.found_access_title, c), null);
            UiText.text(c, k9.a_2.N(R.string.found_access_body, c), null);
            kotlin.jvm.functions.Function0 allow = () -> {
                requestStorageAccess(context);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.begin(c, "Button", null, "onClick", allow);
            UiText.text(c, k9.a_2.N(R.string.allow_access, c), null);
            UiNodes.end(c);
            UiNodes.begin(c, "TextButton", null, "onClick", onChooseFile);
            UiText.text(c, k9.a_2.N(R.string.choose_file_instead, c), null);
            UiNodes.end(c);
            UiNodes.end(c);
        } else {
            c.cache(false, () -> {
                new Thread(() -> {
                    List<File> found = scanBundles();
                    new Handler(Looper.getMainLooper()).post(() -> files.setValue(found));
                }, "found-scan").start();
                return kotlin.Unit.INSTANCE;
            });
            // Opening a row goes through the found-file action of app.ui.WebViewFactory (f0_2 kind 2): loading holds
            // the path being read, result (path, encrypted) of a file that couldn't be read.
            MutableState<Object> result = (MutableState<Object>) c.cache(false, () -> new SnapshotMutableStateImpl(null, null));
            MutableState<Object> loading = (MutableState<Object>) c.cache(false, () -> new SnapshotMutableStateImpl(null, null));
            Object scope = androidx.compose.runtime.RuntimeSupport.rememberCoroutineScopeOn(c);
            app.ui.WebViewFactory opener = new app.ui.WebViewFactory(scope, container, (functions.ClickAction) onInstall,
                    (runtime.MutableState) loading, result, 2);
            List<File> list = files.getValue();
            if (list == null) {
                UiNodes.leaf(c, "CircularProgressIndicator", null);
                UiText.text(c, k9.a_2.N(R.string.found_scanning, c), null);
            } else if (list.isEmpty()) {
                UiText.text(c, k9.a_2.N(R.string.found_none, c), null);
                UiText.text(c, k9.a_2.N(R.string.found_none_body, c), null);
                UiNodes.begin(c, "Button", null, "onClick", onChooseFile);
                UiText.text(c, k9.a_2.N(R.string.choose_file, c), null);
                UiNodes.end(c);
            } else {
                UiText.text(c, k9.a_2.A(R.plurals.files_count, list.size(), new Object[]{list.size()}, c), null);
                for (File file : list) {
                    c.startReplaceGroup(file.getPath().hashCode());
                    String name = file.getName();
                    kotlin.jvm.functions.Function0 open = () -> opener.invoke(new app.bundle.FoundFile(file,
                            name.substring(name.lastIndexOf('.') + 1).toUpperCase(Locale.ROOT), file.length(), file.lastModified(), folderName(file)));
                    UiNodes.begin(c, "Row", null, "onClick", open);
                    UiText.text(c, file.getName(), null);
                    UiText.text(c, android.text.format.Formatter.formatShortFileSize(context, file.length()) + " \u00b7 " + folderName(file), null);
                    kotlin.jvm.functions.Function0 delete = () -> {
                        if (file.delete()) {
                            List<File> rest = new ArrayList<>(files.getValue());
                            rest.remove(file);
                            files.setValue(rest);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    UiNodes.begin(c, "IconButton", null, "onClick", delete);
                    UiText.icon(c, androidx.compose.ui.StockIcons.named("Rounded.Delete"), k9.a_2.N(R.string.delete, c), null);
                    UiNodes.end(c);
                    if (new kotlin.Pair<>(file.getPath(), false).equals(result.getValue())) {
                        UiText.text(c, k9.a_2.N(R.string.error_unreadable, c), null);
                    }
                    UiNodes.end(c);
                    c.endReplaceGroup();
                }
            }
        }
        c.endReplaceGroup();

        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** Opens the all-files access setting of this app (else the general one), or before Android 11 the app's settings. */
    private static void requestStorageAccess(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= 30) {
            intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()));
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            try {
                context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException ignored) {
            }
        }
    }

    private static final List<String> BUNDLE_EXTENSIONS = Arrays.asList("apk", "xapk", "apks", "apkm");
    private static final List<String> SKIPPED_DIRS = Arrays.asList("Android", ".thumbnails", ".Trash", "LOST.DIR", ".trashed");

    /** The apk/xapk/apks/apkm files of external storage and of the Telegram media folder, newest first. */
    private static List<File> scanBundles() {
        List<File> out = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        walk(root, out, 0);
        File telegram = new File(root, "Android/media/org.telegram.messenger");
        walk(telegram, out, 0);
        out.sort((x, y) -> Long.compare(y.lastModified(), x.lastModified()));
        return out;
    }

    private static void walk(File dir, List<File> out, int depth) {
        File[] children = dir == null || depth > 8 ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (!SKIPPED_DIRS.contains(child.getName())) {
                    walk(child, out, depth + 1);
                }
            } else {
                String name = child.getName();
                int dot = name.lastIndexOf('.');
                if (dot >= 0 && BUNDLE_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                    out.add(child);
                }
            }
        }
    }

    /** The folder a file lies in, "Telegram" for Telegram's media folders. */
    private static String folderName(File file) {
        String path = file.getPath();
        if (path.contains("org.telegram")) {
            return "Telegram";
        }
        File parent = file.getParentFile();
        return parent == null ? "" : parent.getName();
    }
}
