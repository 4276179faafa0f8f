/*
 * Turns a single APK or a split-APK archive into a Bundle2 describing the app. It also adapts its
 * one source object to connection, JSON, shape and task-success callbacks. parseFile looks for a
 * root manifest to decide whether the file is a plain APK. If not, it reads the archive entries,
 * an optional manifest.json, the .apk splits and the OBB files, and makes sure one split is marked
 * base. It then copies that base split to a temporary preview file, and parseApk reads package
 * metadata, label and icon from that file through PackageManager.
 */
package app.tasks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.adapters.EnumerationIterator;
import app.builders.GrowableList;
import app.bundle.ArchiveError;
import app.bundle.ArchiveException;
import app.bundle.Bundle2;
import app.bundle.EntryMapper;
import app.bundle.ObbEntry;
import app.bundle.PreviewFileFilter;
import app.bundle.SplitApk;
import app.bundle.SplitSelector;
import app.bundle.SplitKind;
import app.callbacks.ConnectionFailureHandler;
import app.callbacks.ConnectionListener;
import app.client.ConnectionCallbacks;
import app.client.ConnectionFailedListener;
import app.client.ConnectionReportListener;
import app.client.ServiceClient;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.MapUtils;
import app.connection.ConnectionStatus;
import app.graphics.PathOutline;
import app.graphics.ShapeOutline;
import app.graphics.ShapePath;
import app.graphics.ShapeProvider;
import app.io.FileNames;
import app.io.FilteredIterator;
import app.json.JsonEncoder;
import app.json.JsonEncoderContext;
import app.maps.CompactMap;
import app.resources.Closeables;
import app.sequences.ElementSequence;
import app.sequences.FilteredSequence;
import app.sequences.SequenceUtils;
import app.streams.Readers;
import app.text.StringChecks;
import app.text.TextCharsets;
import app.text.TextChecks;
import app.ui.compose.ComposeUtils;
import app.unit.DensityInfo;
import app.unit.Direction;

import com.jalterio.installer.App;
import com.jalterio.installer.ui.compose.Helpers;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;

// Holds one object whose role depends on the constructor and the interface method used.
public final class ApkFileLoader implements OnSuccessListener, ShapeProvider, ConnectionReportListener, ConnectionCallbacks, ConnectionFailedListener {
    /**
     * Its runtime type must match the method called, or the cast throws ClassCastException.
     * parseApk and parseFile need an App, onReportBinding a ServiceClient, serialize a JsonEncoder
     * and createOutline a ShapePath. onSuccess needs an ApkFileLoader that wraps a
     * TaskCompletionSource.
     */
    public Object source;

    public ApkFileLoader(int i) {
        // Argument 9 makes the source a synchronized CompactMap created with 0. Any other value
        // makes it a fresh Task, which is the token shape that TaskCompletionSource's token
        // constructor expects.
        switch (i) {
            case 9:
                this.source = Collections.synchronizedMap(new CompactMap(0));
                return;
            default:
                this.source = new Task();
                return;
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        ((ConnectionListener) this.source).onConnectionSuspended(i);
    }

    @Override
    public void onReportBinding(ConnectionStatus status) {
        ServiceClient client = (ServiceClient) this.source;
        // Code 0 means the binding succeeded, so the client sends its request with a null first
        // argument and its own request arguments. Any other code goes to the client's failure
        // listener, and is dropped when no listener is set.
        if (status.code == 0) {
            client.request(null, client.requestArgs());
            return;
        }
        ConnectionFailedListener listener = client.failedListener;
        if (listener != null) {
            listener.onConnectionFailed(status);
        }
    }

    @Override
    public void onConnected() {
        ((ConnectionListener) this.source).onConnected();
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        ((ConnectionFailureHandler) this.source).onConnectionFailed(status);
    }

    public String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        // The context writes into the StringWriter using the encoder's object and value encoders,
        // fallback and null-value setting. finish and flush must run before the text is read. An
        // IOException is caught, and any text written before it is returned.
        try {
            JsonEncoder encoder = (JsonEncoder) this.source;
            JsonEncoderContext context = new JsonEncoderContext(stringWriter, encoder.objectEncoders, encoder.valueEncoders, encoder.fallbackEncoder, encoder.ignoreNullValues);
            context.add(obj);
            context.finish();
            context.writer.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Serves as the token listener built in TaskCompletionSource. Its source is a wrapper
     * ApkFileLoader whose own source is that TaskCompletionSource, and that source's task is
     * cancelled when the token succeeds.
     */
    @Override
    public void onSuccess(Object obj) {
        ((TaskCompletionSource) ((ApkFileLoader) this.source).source).task.cancel();
    }

    public Bundle2 parseApk(File file, String str, List splits, List obbs, File previewFile) throws ArchiveException {
        Object failure;
        Object failure2;
        Object failure3;
        App app2 = (App) this.source;
        PackageManager packageManager = app2.getPackageManager();
        int i = Build.VERSION.SDK_INT;
        // The flag value depends on whether the API level is 28 or above. A null PackageInfo means
        // the preview could not be read as a package and ends the parse with UNREADABLE_BASE.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(previewFile.getPath(), i >= 28 ? 134217728 : 64);
        ArchiveError archiveError = ArchiveError.UNREADABLE_BASE;
        if (packageArchiveInfo == null) {
            throw new ArchiveException(archiveError);
        }
        ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
        if (applicationInfo != null) {
            // Pointing both source paths at the preview file lets PackageManager resolve label and
            // icon resources from that uninstalled archive.
            applicationInfo.sourceDir = previewFile.getPath();
            applicationInfo.publicSourceDir = previewFile.getPath();
            try {
                failure = applicationInfo.loadLabel(packageManager).toString();
            } catch (Throwable th) {
                failure = ComposeUtils.failure(th);
            }
            String str2 = packageArchiveInfo.packageName;
            // If loading the label threw, the failure value is replaced by the package name, so
            // the cast below always sees a String.
            if (failure instanceof kotlin.Result.Failure) {
                failure = str2;
            }
            String str3 = (String) failure;
            try {
                Drawable loadIcon = applicationInfo.loadIcon(packageManager);
                failure2 = f5_2.F(loadIcon, 144, 144);
            } catch (Throwable th2) {
                failure2 = ComposeUtils.failure(th2);
            }
            // A failed icon load or conversion leaves the bitmap null instead of failing the whole
            // parse.
            Bitmap bitmap = (Bitmap) (failure2 instanceof kotlin.Result.Failure ? null : failure2);
            String str4 = packageArchiveInfo.packageName;
            String str5 = packageArchiveInfo.versionName;
            if (str5 == null) {
                str5 = "";
            }
            // getLongVersionCode is available from API 28. Older levels read the int versionCode,
            // and both values are widened to long for Bundle2.
            if (i >= 28) {
                failure3 = Long.valueOf(packageArchiveInfo.getLongVersionCode());
            } else {
                failure3 = Integer.valueOf(packageArchiveInfo.versionCode);
            }
            // The bundle refers to the original file, not the preview, so the caller can delete
            // the preview once this returns.
            return new Bundle2(file, str, str4, str3, str5, ((Number) failure3).longValue(), applicationInfo.minSdkVersion, bitmap, splits, obbs, Helpers.packageDetails(packageArchiveInfo));
        }
        // A PackageInfo without ApplicationInfo is treated the same way as an unreadable base.
        throw new ArchiveException(archiveError);
    }

    /**
     * Size, layout direction and density are ignored, so every call wraps the same ShapePath.
     */
    @Override
    public ShapeOutline createOutline(long size, Direction direction, DensityInfo density) {
        return new PathOutline((ShapePath) this.source);
    }

    public Bundle2 parseFile(File file) throws IOException, ArchiveException {
        Context context = (App) this.source;
        // A plain APK carries its manifest at the archive root.
        boolean isPlainApk;
        // Any failure here, including a file that is not a ZIP, only means the file is not a plain
        // APK. The second open below reports the real error.
        try {
            ZipFile zipFile = new ZipFile(file);
            boolean hasManifest;
            try {
                hasManifest = zipFile.getEntry("AndroidManifest.xml") != null;
            } catch (Throwable th) {
                Closeables.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            isPlainApk = hasManifest;
        } catch (Throwable th) {
            isPlainApk = false;
        }
        SplitKind base = SplitKind.BASE;
        if (isPlainApk) {
            long length = file.length();
            // A plain APK becomes one base split with an empty entry name and the file's length,
            // and no OBBs. The file itself serves as the preview, so nothing is copied.
            return parseApk(file, "APK", j4_2.C(new SplitApk("", length, base, null, null)), EmptyList.INSTANCE, file);
        }
        ZipFile zipFile;
        try {
            zipFile = new ZipFile(file);
        } catch (Exception e) {
            // Any exception while opening the file as an archive is reported as NOT_AN_ARCHIVE.
            throw new ArchiveException(ArchiveError.NOT_AN_ARCHIVE);
        }
        Bundle2 bundle;
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            ElementSequence sequence = SequenceUtils.ofIterator(new EnumerationIterator(entries));
            // Entries pass through a FilteredSequence using EntryMapper(1) before being recorded.
            // The LinkedHashMap keeps archive order and keeps only the last size for a repeated
            // name.
            FilteredSequence filtered = new FilteredSequence(sequence, false, new EntryMapper(1));
            LinkedHashMap<String, Long> entrySizes = new LinkedHashMap<>();
            FilteredIterator iterator = new FilteredIterator(filtered);
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                entrySizes.put(entry.getName(), entry.getSize());
            }
            boolean encrypted = false;
            for (String name : entrySizes.keySet()) {
                if (StringChecks.endsWith(name, ".enc", false)) {
                    encrypted = true;
                    break;
                }
            }
            // An archive with any entry ending in .enc, or an entry named APKM_ENCRYPTED, is
            // rejected as ENCRYPTED before any content is read.
            if (encrypted || entrySizes.containsKey("APKM_ENCRYPTED")) {
                throw new ArchiveException(ArchiveError.ENCRYPTED);
            }
            JSONObject manifest = null;
            ZipEntry manifestEntry = zipFile.getEntry("manifest.json");
            if (manifestEntry != null) {
                // A missing, unreadable or invalid manifest.json leaves manifest null. That drops
                // the split ids and expansion list, and makes a blank extension default to APKS.
                try {
                    InputStream manifestStream = zipFile.getInputStream(manifestEntry);
                    Charset charset = TextCharsets.DEFAULT;
                    manifest = new JSONObject(Readers.readText(new InputStreamReader(manifestStream, charset)));
                } catch (Throwable th) {
                    manifest = null;
                }
            }
            LinkedHashMap<String, String> splitIds = new LinkedHashMap<>();
            if (manifest != null) {
                // split_apks maps each file name to its split id. optString yields an empty string
                // for a missing key, and the blank check below turns that into no id.
                JSONArray splitApks = manifest.optJSONArray("split_apks");
                if (splitApks != null) {
                    int length = splitApks.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = splitApks.optJSONObject(i);
                        if (item != null) {
                            splitIds.put(item.optString("file"), item.optString("id"));
                        }
                    }
                }
            }
            LinkedHashMap<String, Long> apkSizes = new LinkedHashMap<>();
            for (Map.Entry<String, Long> entry : entrySizes.entrySet()) {
                String key = entry.getKey();
                // Only .apk entries whose names have no ".." are kept, matching the path check
                // applied to OBB paths further down.
                if (StringChecks.endsWith(key, ".apk", true) && !TextChecks.contains(key, "..")) {
                    apkSizes.put(entry.getKey(), entry.getValue());
                }
            }
            // Failing with NO_APK here guarantees that splits is non-empty for the base search.
            if (apkSizes.isEmpty()) {
                throw new ArchiveException(ArchiveError.NO_APK);
            }
            List<SplitApk> splits = new ArrayList<>(apkSizes.size());
            for (Map.Entry<String, Long> entry : apkSizes.entrySet()) {
                String key = entry.getKey();
                long size = ((Number) entry.getValue()).longValue();
                String id = splitIds.get(key);
                if (id == null || TextChecks.isBlank(id)) {
                    id = null;
                }
                // Each SplitApk, including its kind, is built from the entry size, the entry name
                // and the optional manifest id.
                splits.add(SplitSelector.parseSplit(size, key, id));
            }
            boolean hasBase = false;
            for (SplitApk split : splits) {
                if (split.kind == base) {
                    hasBase = true;
                    break;
                }
            }
            if (!hasBase) {
                // Promote the largest feature split, or else the largest split, to base.
                SplitApk promoted = null;
                for (SplitApk split : splits) {
                    // Strict less-than keeps the first of several equal sizes. Any feature split
                    // beats size alone: feature splits of 40 and 40 bytes next to a 90-byte
                    // non-feature split promote the first 40-byte one.
                    if (split.kind == SplitKind.FEATURE && (promoted == null || promoted.size < split.size)) {
                        promoted = split;
                    }
                }
                if (promoted == null) {
                    if (splits.isEmpty()) {
                        throw new NoSuchElementException();
                    }
                    for (SplitApk split : splits) {
                        if (promoted == null || promoted.size < split.size) {
                            promoted = split;
                        }
                    }
                }
                List<SplitApk> promotedSplits = new ArrayList<>(CollectionUtils.sizeOrDefault(splits, 10));
                for (SplitApk split : splits) {
                    if (Objects.equals(split, promoted)) {
                        // The promoted split is rebuilt with kind BASE and a null fourth field,
                        // keeping its entry, size and parent. The list is replaced, not edited in
                        // place.
                        split = new SplitApk(split.entry, split.size, base, null, split.parent);
                    }
                    promotedSplits.add(split);
                }
                splits = promotedSplits;
            }
            GrowableList obbBuilder = new GrowableList(10);
            if (manifest != null) {
                // A manifest expansion is used only when its file is in the archive and its
                // install path starts with Android/obb/ and has no "..". A blank install path
                // defaults to the file name.
                JSONArray expansions = manifest.optJSONArray("expansions");
                if (expansions != null) {
                    int length = expansions.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = expansions.optJSONObject(i);
                        if (item != null) {
                            String name = item.optString("file");
                            String installPath = item.optString("install_path");
                            if (TextChecks.isBlank(installPath)) {
                                installPath = name;
                            }
                            if (entrySizes.containsKey(name)) {
                                if (StringChecks.startsWith(installPath, "Android/obb/", false) && !TextChecks.contains(installPath, "..")) {
                                    long size = ((Number) MapUtils.getValue(name, entrySizes)).longValue();
                                    obbBuilder.add(new ObbEntry(size, name, installPath));
                                }
                            }
                        }
                    }
                }
            }
            // When no manifest expansion qualified, every Android/obb/ entry ending in .obb
            // without ".." is taken and installed at its own path.
            if (obbBuilder.isEmpty()) {
                LinkedHashMap<String, Long> obbSizes = new LinkedHashMap<>();
                for (Map.Entry<String, Long> entry : entrySizes.entrySet()) {
                    String key = entry.getKey();
                    if (StringChecks.startsWith(key, "Android/obb/", false) && StringChecks.endsWith(key, ".obb", false)
                            && !TextChecks.contains(key, "..")) {
                        obbSizes.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry<String, Long> entry : obbSizes.entrySet()) {
                    String key = entry.getKey();
                    long size = ((Number) entry.getValue()).longValue();
                    obbBuilder.add(new ObbEntry(size, key, key));
                }
            }
            GrowableList obbs = j4_2.k(obbBuilder);
            // The first BASE split is the preview source. After the promotion step, at least one
            // BASE split exists.
            SplitApk baseSplit = null;
            for (SplitApk split : splits) {
                if (split.kind == base) {
                    baseSplit = split;
                    break;
                }
            }
            if (baseSplit == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Files in the cache directory accepted by PreviewFileFilter are deleted before the
            // new preview is created.
            File[] staleFiles = context.getCacheDir().listFiles(new PreviewFileFilter());
            if (staleFiles != null) {
                for (File staleFile : staleFiles) {
                    staleFile.delete();
                }
            }
            // The base split is copied out because PackageManager reads an archive from a file
            // path, not from a ZIP entry.
            File preview = File.createTempFile("preview-", ".apk", context.getCacheDir());
            InputStream input = zipFile.getInputStream(zipFile.getEntry(baseSplit.entry));
            try {
                FileOutputStream output = new FileOutputStream(preview);
                try {
                    // Copies in 8192-byte chunks. On error, each stream is closed with the
                    // original error kept primary, and the error is rethrown.
                    Helpers.copyStream(input, output, 8192);
                } catch (Throwable th) {
                    Closeables.closeFinally(output, th);
                    throw th;
                }
                output.close();
            } catch (Throwable th) {
                Closeables.closeFinally(input, th);
                throw th;
            }
            input.close();
            // The type is the file extension in upper case, so bundle.xapk gives XAPK. With no
            // extension it is XAPK when manifest.json parsed, and APKS otherwise.
            String type = FileNames.extension(file).toUpperCase(Locale.ROOT);
            if (TextChecks.isBlank(type)) {
                if (manifest != null) {
                    type = "XAPK";
                } else {
                    type = "APKS";
                }
            }
            // The finally block deletes the preview whether or not parsing succeeds, because the
            // returned bundle no longer needs it.
            try {
                bundle = parseApk(file, type, splits, obbs, preview);
            } finally {
                preview.delete();
            }
        } catch (Throwable th) {
            // Any error closes the archive with that error kept primary and then rethrows it. On
            // success the archive is closed below.
            Closeables.closeFinally(zipFile, th);
            throw th;
        }
        zipFile.close();
        return bundle;
    }

    // The bundle parse under the name its callers use.
    public Bundle2 load(File file) throws IOException, ArchiveException {
        return parseFile(file);
    }

    /**
     * Wraps any object; the later method the caller uses decides which type it must be.
     */
    public ApkFileLoader(Object obj) {
        this.source = obj;
    }

    /**
     * Leaves source null until it is assigned through the public field.
     */
    public ApkFileLoader() {
    }
}
