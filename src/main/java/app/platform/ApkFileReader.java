/*
 * A holder around a single source object whose expected type depends on the method called. It can
 * be a progress or report sink, a Reporter, a JsonOptions, a Parcel, an Owner, a drag event or the
 * App context. The main work is parseArchive, which reads a plain APK or a split-APK archive and
 * calls parsePackageArchive. parsePackageArchive asks PackageManager for the base APK's metadata
 * and builds an ApkBundle. Every cast assumes the caller built the reader with a matching source;
 * a mismatch throws ClassCastException.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;

import app.install.ApkBundle;
import app.bundle.ArchiveException;
import app.install.ObbEntry;
import app.bundle.ArchiveError;
import app.install.PreviewFileFilter;
import app.install.SplitApk;
import app.install.SplitApkFactory;
import app.bundle.SplitKind;
import app.install.ZipEntryMapper;

import com.jalterio.installer.App;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;

import adapters.EnumerationIterator;
import arrays.ObjectMap;
import builders.ItemList;
import callbacks.ErrorCallback;
import callbacks.ReportCallback;
import callbacks.Reporter;
import callbacks.ResultCallback;
import closeable.CloseableKt;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.MapsKt;
import kotlin.Result.Failure;
import files.FileNames;
import files.SequenceIterator;
import json.JsonOptions;
import json.JsonWriter;
import jvm.Intrinsics;
import keyed.KeyedFactory;
import keyed.KeyedNode;
import keyed.KeyedNodeImpl;
import keyed.Owner;
import results.ErrorInfo;
import sequences.FilteringSequence;
import sequences.Sequence;
import sequences.SequencesKt;
import signing.SignatureKt;
import sinks.ProgressSink;
import sinks.ReportSink;
import streams.ByteStreams;
import tasks.Accumulator;
import tasks.Holder;
import tasks.ProgressListener;
import text.Charsets;
import text.StringUtils;
import text.StringsKt;
import units.Constraints;
import units.Density;
import units.PackedCompare;
import units.PackedFloats;

public final class ApkFileReader implements ProgressListener, KeyedFactory, ResultCallback, ErrorCallback, ReportCallback {
    public Object source;

    /**
     * Kind 3 holds an Accumulator and kind 11 a synchronized ObjectMap. Any other kind holds a
     * nested reader of kind 3, so its source is itself an ApkFileReader.
     */
    public ApkFileReader(int kind) {
        switch (kind) {
            case 3:
                this.source = new Accumulator();
                return;
            case 11:
                this.source = Collections.synchronizedMap(new ObjectMap(0));
                return;
            default:
                this.source = new ApkFileReader(3);
                return;
        }
    }

    public ApkFileReader(Object obj) {
        this.source = obj;
    }

    @Override
    public void onProgress(int i) {
        ((ProgressSink) this.source).onProgress(i);
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        Reporter reporter = (Reporter) this.source;
        // Code 0 is sent to the reporter with its current time. Any other code goes to the
        // reporter's listener and is dropped when no listener is set.
        if (errorInfo.code == 0) {
            reporter.report(null, reporter.now());
            return;
        }
        ReportCallback reportCallback = reporter.listener;
        if (reportCallback != null) {
            reportCallback.onReport(errorInfo);
        }
    }

    @Override
    public void onFinished() {
        ((ProgressSink) this.source).onFinished();
    }

    @Override
    public void onResult(Object obj) {
        // The argument is only cast. The call clears the store of the Holder inside the nested
        // reader, so the source must be an ApkFileReader wrapping a Holder.
        Void ignored = (Void) obj;
        ((Holder) ((ApkFileReader) this.source).source).store.clear();
    }

    /**
     * Reads package metadata from baseApk and describes the archive file. format, splits and
     * expansions are passed through unchanged into the ApkBundle. Throws UNREADABLE_BASE when
     * PackageManager cannot parse the base or returns no ApplicationInfo.
     */
    public ApkBundle parsePackageArchive(File file, String format, List splits, List expansions, File baseApk) throws ArchiveException {
        Object label;
        Object icon;
        PackageManager packageManager = ((App) this.source).getPackageManager();
        // signing certificates on API 28+, signatures before
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(baseApk.getPath(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
        ArchiveError parseError = ArchiveError.UNREADABLE_BASE;
        if (packageArchiveInfo == null) {
            throw new ArchiveException(parseError);
        }
        ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
        if (applicationInfo == null) {
            throw new ArchiveException(parseError);
        }
        // getPackageArchiveInfo leaves these paths unset, and loadLabel and loadIcon need them to
        // read the archive's resources.
        applicationInfo.sourceDir = baseApk.getPath();
        applicationInfo.publicSourceDir = baseApk.getPath();
        try {
            label = applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable error) {
            label = f5_2.g(error);
        }
        String fallbackLabel = packageArchiveInfo.packageName;
        // If loading the label ended in a Failure, the package name is shown instead.
        if (label instanceof Failure) {
            label = fallbackLabel;
        }
        String appLabel = (String) label;
        try {
            Drawable loadIcon = applicationInfo.loadIcon(packageManager);
            icon = j4_2.x(loadIcon, 144, 144);
        } catch (Throwable error) {
            icon = f5_2.g(error);
        }
        // An icon that fails to load leaves the bitmap null and does not fail the parse.
        Bitmap bitmap = (Bitmap) (icon instanceof Failure ? null : icon);
        String packageName = packageArchiveInfo.packageName;
        String versionName = packageArchiveInfo.versionName;
        // A missing versionName becomes an empty string.
        if (versionName == null) {
            versionName = "";
        }
        // Before API 28 only the int versionCode exists, and it is widened to long.
        return new ApkBundle(file, format, packageName, appLabel, versionName, Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode, applicationInfo.minSdkVersion, bitmap, splits, expansions, SignatureKt.signerDigest(packageArchiveInfo));
    }

    @Override
    public KeyedNode create(long size, Density density, Constraints constraints) {
        // size, density and constraints are ignored; each call makes a fresh node bound to the
        // source as Owner.
        return new KeyedNodeImpl((Owner) this.source);
    }

    @Override
    public void onReport(ErrorInfo errorInfo) {
        ((ReportSink) this.source).onReport(errorInfo);
    }

    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            // All writer settings come from the JsonOptions source.
            JsonWriter jsonWriter = new JsonWriter(stringWriter, ((JsonOptions) this.source).indent, ((JsonOptions) this.source).keySeparator, ((JsonOptions) this.source).sortKeys, ((JsonOptions) this.source).serializeNulls);
            jsonWriter.write(obj);
            // finish runs before flush so the closing output is in the buffer when it is flushed.
            jsonWriter.finish();
            jsonWriter.out.flush();
        } catch (IOException ignored) {
            // on failure, whatever was written so far is returned
        }
        return stringWriter.toString();
    }

    public void writeByte(byte b) {
        ((Parcel) this.source).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.source).writeFloat(f);
    }

    // Writes a one-byte type tag, then the float value unless the type bits are 0
    public void writePackedLong(long value) {
        long typeBits = PackedFloats.getTypeBits(value);
        // Example: type bits equal to 1L<<32 give tag 1 followed by the float, 2L<<32 give tag 2
        // followed by the float, and 0 gives tag 0 alone.
        boolean unspecified = PackedCompare.equalTo(typeBits, 0L);
        int type = 0;
        if (!unspecified) {
            if (PackedCompare.equalTo(typeBits, 4294967296L)) {
                type = 1;
            } else if (PackedCompare.equalTo(typeBits, 8589934592L)) {
                type = 2;
            }
        }
        writeByte((byte) type);
        if (!PackedCompare.equalTo(PackedFloats.getTypeBits(value), 0L)) {
            writeFloat(PackedFloats.getFloatValue(value));
        }
    }

    /**
     * Turns an archive file into an ApkBundle. The steps are: probe for a root
     * AndroidManifest.xml, list entries, reject encrypted archives, read the optional
     * manifest.json, build splits and make sure one is the base, collect OBB files, and copy the
     * base to a cache temp file for parsePackageArchive. Checked exceptions, including
     * ArchiveException, leave through sneakyThrow.
     */
    public ApkBundle parseArchive(File file) {
        try {
            Context context = (App) this.source;
            Object manifestCheck;
            try {
                // Any error here, including a file that is not a zip, counts as no manifest and
                // does not fail the parse.
                ZipFile probeFile = new ZipFile(file);
                boolean found;
                try {
                    found = probeFile.getEntry("AndroidManifest.xml") != null;
                } catch (Throwable error) {
                    CloseableKt.closeFinally(probeFile, error);
                    throw error;
                }
                probeFile.close();
                manifestCheck = found;
            } catch (Throwable error) {
                manifestCheck = f5_2.g(error);
            }
            boolean hasManifest = (Boolean) (manifestCheck instanceof Failure ? Boolean.FALSE : manifestCheck);
            SplitKind baseKind = SplitKind.BASE;
            // a plain APK
            if (hasManifest) {
                long length = file.length();
                // A single APK becomes one BASE split with an empty entry name, the whole file's
                // length and no expansions, and the file itself is parsed as the base.
                return parsePackageArchive(file, "APK", a4_2.s(new SplitApk("", length, baseKind, null, null)), EmptyList.INSTANCE, file);
            }
            ZipFile zipFile;
            try {
                zipFile = new ZipFile(file);
            } catch (Exception error) {
                // Reached when the probe above also failed to open the file, so non-zip input ends
                // here.
                throw new ArchiveException(ArchiveError.NOT_AN_ARCHIVE);
            }
            ApkBundle bundle;
            try {
                Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
                Sequence entrySequence = SequencesKt.asSequence(new EnumerationIterator(enumeration));
                FilteringSequence filteringSequence = new FilteringSequence(entrySequence, false, new ZipEntryMapper(1));
                // Maps entry name to size in entry order; ZipEntry.getSize is -1 when the size is
                // unknown.
                LinkedHashMap<String, Long> sizes = new LinkedHashMap<>();
                SequenceIterator entryIterator = new SequenceIterator(filteringSequence);
                while (entryIterator.hasNext()) {
                    ZipEntry zipEntry = (ZipEntry) entryIterator.next();
                    sizes.put(zipEntry.getName(), zipEntry.getSize());
                }
                for (String name : sizes.keySet()) {
                    // Any .enc entry or an APKM_ENCRYPTED marker stops the parse before anything
                    // is extracted.
                    if (StringsKt.endsWith(name, ".enc", false)) {
                        throw new ArchiveException(ArchiveError.ENCRYPTED);
                    }
                }
                if (sizes.containsKey("APKM_ENCRYPTED")) {
                    throw new ArchiveException(ArchiveError.ENCRYPTED);
                }
                ZipEntry manifestEntry = zipFile.getEntry("manifest.json");
                JSONObject manifest;
                if (manifestEntry != null) {
                    Object parsed;
                    try {
                        InputStream manifestStream = zipFile.getInputStream(manifestEntry);
                        // A manifest.json that cannot be read or is not valid JSON is treated as
                        // absent.
                        String text = a4_2.t(new InputStreamReader(manifestStream, Charsets.UTF_8));
                        parsed = new JSONObject(text);
                    } catch (Throwable error) {
                        parsed = f5_2.g(error);
                    }
                    manifest = (JSONObject) (parsed instanceof Failure ? null : parsed);
                } else {
                    manifest = null;
                }
                LinkedHashMap<String, String> splitIds = new LinkedHashMap<>();
                if (manifest != null) {
                    JSONArray splitApks = manifest.optJSONArray("split_apks");
                    if (splitApks != null) {
                        int length = splitApks.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject split = splitApks.optJSONObject(i);
                            if (split != null) {
                                // Maps an archive file name to its split id; org.json's optString
                                // returns an empty string for a missing key.
                                splitIds.put(split.optString("file"), split.optString("id"));
                            }
                        }
                    }
                }
                LinkedHashMap<String, Long> apkSizes = new LinkedHashMap<>();
                for (Map.Entry<String, Long> entry : sizes.entrySet()) {
                    String key = entry.getKey();
                    // Only .apk entries whose names contain no ".." become splits.
                    if (StringsKt.endsWith(key, ".apk", true) && !StringUtils.contains(key, "..")) {
                        apkSizes.put(entry.getKey(), entry.getValue());
                    }
                }
                if (apkSizes.isEmpty()) {
                    throw new ArchiveException(ArchiveError.NO_APK);
                }
                ArrayList splits = new ArrayList<>(apkSizes.size());
                for (Map.Entry<String, Long> entry : apkSizes.entrySet()) {
                    String key = entry.getKey();
                    long size = ((Number) entry.getValue()).longValue();
                    Object splitApkFactory = SplitApkFactory.INSTANCE;
                    String splitId = splitIds.get(key);
                    // A missing or blank id becomes null before SplitApkFactory.create decides the
                    // split.
                    if (splitId == null || StringUtils.isBlank(splitId)) {
                        splitId = null;
                    }
                    splits.add(SplitApkFactory.create(size, key, splitId));
                }
                boolean baseFound = false;
                // Stops at the first split already marked BASE.
                for (int i = 0; i < splits.size(); i++) {
                    if (((SplitApk) splits.get(i)).kind == baseKind) {
                        baseFound = true;
                        break;
                    }
                }
                // no split is marked as base: the largest feature split, or else the largest split, becomes the base
                if (!baseFound) {
                    ArrayList features = new ArrayList<>();
                    for (int i = 0; i < splits.size(); i++) {
                        Object split = splits.get(i);
                        if (((SplitApk) split).kind == SplitKind.FEATURE) {
                            features.add(split);
                        }
                    }
                    Iterator featureIterator = features.iterator();
                    Object largestFeature;
                    if (!featureIterator.hasNext()) {
                        largestFeature = null;
                    } else {
                        largestFeature = featureIterator.next();
                        long largestSize = ((SplitApk) largestFeature).size;
                        while (featureIterator.hasNext()) {
                            Object candidate = featureIterator.next();
                            long candidateSize = ((SplitApk) candidate).size;
                            // Strict less-than keeps the first of equal sizes. Example: features
                            // of 5 MB and 8 MB make the 8 MB one the base.
                            if (largestSize < candidateSize) {
                                largestSize = candidateSize;
                                largestFeature = candidate;
                            }
                        }
                    }
                    SplitApk chosen = (SplitApk) largestFeature;
                    // With no feature splits the largest split of any kind is chosen; splits is
                    // never empty here because apkSizes was not.
                    if (chosen == null) {
                        Iterator splitIterator = splits.iterator();
                        if (!splitIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object largestSplit = splitIterator.next();
                        long largestSize = ((SplitApk) largestSplit).size;
                        while (splitIterator.hasNext()) {
                            Object candidate = splitIterator.next();
                            long candidateSize = ((SplitApk) candidate).size;
                            if (largestSize < candidateSize) {
                                largestSplit = candidate;
                                largestSize = candidateSize;
                            }
                        }
                        chosen = (SplitApk) largestSplit;
                    }
                    ArrayList promoted = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(splits, 10));
                    for (int i = 0; i < splits.size(); i++) {
                        SplitApk split = (SplitApk) splits.get(i);
                        if (Intrinsics.areEqual(split, chosen)) {
                            // The promoted copy keeps entry, size and parent, changes kind to BASE
                            // and passes null as its fourth value.
                            split = new SplitApk(split.entry, split.size, baseKind, null, split.parent);
                        }
                        promoted.add(split);
                    }
                    splits = promoted;
                }
                ItemList obbFiles = new ItemList(10);
                if (manifest != null) {
                    JSONArray expansions = manifest.optJSONArray("expansions");
                    if (expansions != null) {
                        int length = expansions.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject expansion = expansions.optJSONObject(i);
                            if (expansion != null) {
                                String name = expansion.optString("file");
                                String installPath = expansion.optString("install_path");
                                // A blank install path falls back to the file name. Example:
                                // {"file":"main.obb"} gets install path main.obb, which fails the
                                // Android/obb/ check and is skipped.
                                if (StringUtils.isBlank(installPath)) {
                                    installPath = name;
                                }
                                // Entries that name a file missing from the archive are skipped.
                                if (sizes.containsKey(name)) {
                                    if (StringsKt.startsWith(installPath, "Android/obb/", false) && !StringUtils.contains(installPath, "..")) {
                                        long size = ((Number) MapsKt.getValue(name, sizes)).longValue();
                                        obbFiles.add(new ObbEntry(size, name, installPath));
                                    }
                                }
                            }
                        }
                    }
                }
                // The fallback also runs when the manifest lists expansions but all were rejected.
                // It takes every .obb entry under Android/obb/ without "..", and the entry name is
                // used as the install path.
                if (obbFiles.isEmpty()) {
                    LinkedHashMap<String, Long> obbSizes = new LinkedHashMap<>();
                    for (Map.Entry<String, Long> entry : sizes.entrySet()) {
                        String key = entry.getKey();
                        if (StringsKt.startsWith(key, "Android/obb/", false) && StringsKt.endsWith(key, ".obb", false)
                                && !StringUtils.contains(key, "..")) {
                            obbSizes.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry<String, Long> entry : obbSizes.entrySet()) {
                        String key = entry.getKey();
                        long size = ((Number) entry.getValue()).longValue();
                        obbFiles.add(new ObbEntry(size, key, key));
                    }
                }
                ItemList expansionFiles = a4_2.e(obbFiles);
                SplitApk base = null;
                for (int i = 0; i < splits.size(); i++) {
                    SplitApk candidate = (SplitApk) splits.get(i);
                    if (candidate.kind == baseKind) {
                        base = candidate;
                        break;
                    }
                }
                if (base == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Cache files accepted by PreviewFileFilter are deleted before a new temp file is
                // made, so files left by earlier calls do not pile up.
                File[] staleFiles = context.getCacheDir().listFiles(new PreviewFileFilter());
                if (staleFiles != null) {
                    for (File staleFile : staleFiles) {
                        staleFile.delete();
                    }
                }
                File tempApk = File.createTempFile("preview-", ".apk", context.getCacheDir());
                // Copies only the base split out of the archive, because PackageManager reads from
                // a file path.
                InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(base.entry));
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(tempApk);
                    try {
                        ByteStreams.copyTo(inputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        // closeFinally closes the stream while keeping the copy error as the one
                        // rethrown.
                        CloseableKt.closeFinally(fileOutputStream, copyError);
                        throw copyError;
                    }
                    fileOutputStream.close();
                } catch (Throwable writeError) {
                    CloseableKt.closeFinally(inputStream, writeError);
                    throw writeError;
                }
                inputStream.close();
                String upperCase = FileNames.extension(file).toUpperCase(Locale.ROOT);
                if (StringUtils.isBlank(upperCase)) {
                    // Example: app.apkm gives APKM. A name with no extension gives XAPK when a
                    // manifest.json was parsed, else APKS.
                    upperCase = manifest != null ? "XAPK" : "APKS";
                }
                try {
                    bundle = parsePackageArchive(file, upperCase, splits, expansionFiles, tempApk);
                } finally {
                    // The temp copy is removed even when parsing throws.
                    tempApk.delete();
                }
            } catch (Throwable error) {
                // Closes the zip and rethrows the original error; on success the zip is closed
                // below.
                CloseableKt.closeFinally(zipFile, error);
                throw error;
            }
            zipFile.close();
            return bundle;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // parseArchive under the names its callers use.
    public ApkBundle parse(File file) {
        return parseArchive(file);
    }

    public ApkBundle put(File file) {
        return parseArchive(file);
    }

    public ApkBundle toBundle(File file) {
        return parseArchive(file);
    }

    public ApkFileReader() {
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it; the declared return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
