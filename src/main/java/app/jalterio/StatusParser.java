/*
 * Converts one JSON status response, its HTTP status code and an ordered list of preferred ABIs
 * into a FetchResult. The result is Working while a job is queued, transferring or scanning, Ready
 * with a single chosen file, CatalogResult, Verify, or Failed with a reason code. The status field
 * drives the choice; for "ready", the file array passes through parsing, a trust and type filter,
 * ABI ranking and a minimum search. Responses with any other status fall through to checks on the
 * HTTP code and the error field. The class keeps no mutable state, and its two static fields are
 * shared lookup data.
 */
package app.jalterio;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.Maps;
import collections.Sets;

public abstract class StatusParser {
    /**
     * Accepts a sitekey only if the whole string is 10 to 64 characters of letters, digits,
     * underscore or hyphen.
     */
    public static final text.TextRegex siteKeyPattern = new text.TextRegex("^[0-9A-Za-z_-]{10,64}$");
    /**
     * Maps alternative spellings of ABI names, after lowercasing, onto the forms compared against
     * the preferred list; for example, "arm64_v8a" becomes "arm64-v8a" and "x86-64" becomes
     * "x86_64".
     */
    public static final Object abiAliases = Maps.mapOf(new tuples.ValuePair("arm64_v8a", "arm64-v8a"), new tuples.ValuePair("armeabi_v7a", "armeabi-v7a"), new tuples.ValuePair("x86-64", "x86_64"));

    /**
     * list is the caller's preferred ABI order, most preferred first; its size also serves as the
     * rank given to files that state no ABI or a universal one.
     */
    public static FetchResult parse(JSONObject jsonObject, int httpStatus, List list) {
        JSONObject appInfo = jsonObject.optJSONObject("app");
        String name;
        // The name is null when the app object is missing or its name is blank.
        if (appInfo == null || (name = appInfo.optString("name")) == null || text.StringChecks.isBlank(name)) {
            name = null;
        }
        String icon;
        if (appInfo == null || (icon = appInfo.optString("icon")) == null || !text.StringOps.startsWith(icon, "https://", false)) {
            icon = null;
        }
        String error = jsonObject.optString("error");
        String status = jsonObject.optString("status");
        // Only the four known status values are handled here; other values, including empty, drop
        // to the checks after the switch.
        if (status != null) {
            switch (status) {
                case "transferring":
                case "queued":
                case "scanning": {
                    JSONObject progress = jsonObject.optJSONObject("progress");
                    String reportedStatus = jsonObject.optString("status");
                    String stage = jsonObject.optString("stage");
                    // Percent is 0 without a progress object and is bounded to 0..100 by the
                    // coerceIn call.
                    int percent = ui.UiText.coerceIn(progress != null ? progress.optInt("percent") : 0, 0, 100);
                    String version;
                    // Version follows the same rule as name: blank or absent becomes null.
                    if (appInfo == null || (version = appInfo.optString("version")) == null || text.StringChecks.isBlank(version)) {
                        version = null;
                    }
                    return new Working(reportedStatus, stage, percent, name, icon, version);
                }
                case "ready": {
                    JSONArray files = jsonObject.optJSONArray("files");
                    FetchedFile chosenFile;
                    if (files != null) {
                        // The first pass keeps only entries that are JSON objects; optJSONObject
                        // returns null for other values, so those are skipped silently.
                        ranges.IntSpan indices = ui.UiText.until(0, files.length());
                        ArrayList fileObjects = new ArrayList<>();
                        ranges.IntSpanIterator indexIterator = indices.iterator();
                        while (indexIterator.hasMore) {
                            JSONObject fileObject = files.optJSONObject(indexIterator.nextInt());
                            if (fileObject != null) {
                                fileObjects.add(fileObject);
                            }
                        }
                        ArrayList parsedFiles = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(fileObjects, 10));
                        // The second pass maps each object to a FetchedFile in array order, and
                        // that order decides ties later.
                        for (int index = 0; index < fileObjects.size(); index++) {
                            JSONObject fileObject = (JSONObject) fileObjects.get(index);
                            // optString yields an empty string for a missing key, so an absent
                            // type becomes blank and defaults to APK.
                            String type = fileObject.optString("type").toUpperCase(Locale.ROOT);
                            if (text.StringChecks.isBlank(type)) {
                                type = "APK";
                            }
                            String version = fileObject.optString("version");
                            String arch = fileObject.optString("arch");
                            String android = fileObject.optString("android");
                            String size = fileObject.optString("size");
                            String url = fileObject.optString("url");
                            // The checksum is lowercased and kept only if it matches
                            // DownloadLinks.tokenPattern; otherwise it is null, which FetchedFile
                            // hashing allows.
                            String sha256 = fileObject.optString("sha256").toLowerCase(Locale.ROOT);
                            if (!DownloadLinks.tokenPattern.matches(sha256)) {
                                sha256 = null;
                            }
                            parsedFiles.add(new FetchedFile(type, version, arch, android, size, url, sha256));
                        }
                        ArrayList trustedFiles = new ArrayList<>();
                        for (int index = 0; index < parsedFiles.size(); index++) {
                            Object next = parsedFiles.get(index);
                            FetchedFile fetchedFile = (FetchedFile) next;
                            Set localeCodes = DownloadLinks.ignoredPathPrefixes;
                            // A file survives only with a URL accepted by isTrustedDownloadUrl and
                            // an uppercased type among APK, XAPK, APKS or APKM.
                            if (DownloadLinks.isTrustedDownloadUrl(fetchedFile.url) && Sets.setOf(new String[]{"APK", "XAPK", "APKS", "APKM"}).contains(fetchedFile.type)) {
                                trustedFiles.add(next);
                            }
                        }
                        // Rank each file by the first preferred ABI it supports; files without ABIs or universal builds rank last
                        ArrayList rankedFiles = new ArrayList<>();
                        for (int index = 0; index < trustedFiles.size(); index++) {
                            FetchedFile fetchedFile = (FetchedFile) trustedFiles.get(index);
                            String archLower = fetchedFile.arch.toLowerCase(Locale.ROOT);
                            // The arch text is split on runs of commas, semicolons, pipes, slashes
                            // or whitespace; for example, "arm64-v8a, x86" becomes "arm64-v8a" and
                            // "x86".
                            Pattern separator = Pattern.compile("[,;|/\\s]+");
                            Matcher matcher = separator.matcher(archLower);
                            Iterable parts;
                            if (!matcher.find()) {
                                parts = j4_2.C(archLower.toString());
                            } else {
                                // Collects the text before each separator and the remainder after
                                // the last one; empty pieces from leading or trailing separators
                                // are removed by the blank filter below.
                                ArrayList splitParts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    splitParts.add(archLower.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                splitParts.add(archLower.subSequence(start, archLower.length()).toString());
                                parts = splitParts;
                            }
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!text.StringChecks.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            ArrayList abis = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(nonBlankParts, 10));
                            for (int partIndex = 0; partIndex < nonBlankParts.size(); partIndex++) {
                                String abi = (String) nonBlankParts.get(partIndex);
                                // Aliased spellings are replaced so they compare equal to entries
                                // in the preferred list.
                                String alias = (String) ((Map) abiAliases).get(abi);
                                if (alias != null) {
                                    abi = alias;
                                }
                                abis.add(abi);
                            }
                            Number rank;
                            if (abis.isEmpty()) {
                                // The rank equals list.size(), one past the last preferred index,
                                // so such a file wins only when no file matches a preferred ABI.
                                rank = list.size();
                            } else {
                                boolean universal = false;
                                for (int abiIndex = 0; abiIndex < abis.size(); abiIndex++) {
                                    String abi = (String) abis.get(abiIndex);
                                    if (Sets.setOf(new String[]{"universal", "all", "any", "noarch"}).contains(abi)) {
                                        universal = true;
                                        break;
                                    }
                                }
                                if (universal) {
                                    rank = list.size();
                                } else {
                                    // The rank is the index of the first preferred ABI the file
                                    // lists, scanning the preferred list in order, or -1 if there
                                    // is none.
                                    Iterator preferred = list.iterator();
                                    int position = 0;
                                    while (true) {
                                        if (!preferred.hasNext()) {
                                            position = -1;
                                            break;
                                        }
                                        if (abis.contains((String) preferred.next())) {
                                            break;
                                        }
                                        position++;
                                    }
                                    rank = position;
                                    // Files matching no preferred ABI get a null rank and are
                                    // dropped entirely.
                                    if (position < 0) {
                                        rank = null;
                                    }
                                }
                            }
                            if (rank != null) {
                                Integer rankValue = rank.intValue();
                                rankedFiles.add(new tuples.ValuePair(rankValue, fetchedFile));
                            }
                        }
                        // Picks the pair with the smallest rank; the strict comparison keeps the
                        // earliest file on ties. Example: with preferred [arm64-v8a, armeabi-v7a],
                        // files with arch "armeabi_v7a" (rank 1), "universal" (rank 2) and "x86"
                        // (dropped) lead to the first being chosen.
                        Iterator rankedIterator = rankedFiles.iterator();
                        Object best;
                        if (!rankedIterator.hasNext()) {
                            best = null;
                        } else {
                            best = rankedIterator.next();
                            if (rankedIterator.hasNext()) {
                                int bestRank = ((Number) ((tuples.ValuePair) best).first).intValue();
                                do {
                                    Object candidate = rankedIterator.next();
                                    int candidateRank = ((Number) ((tuples.ValuePair) candidate).first).intValue();
                                    if (bestRank > candidateRank) {
                                        best = candidate;
                                        bestRank = candidateRank;
                                    }
                                } while (rankedIterator.hasNext());
                            }
                        }
                        tuples.ValuePair bestPair = (tuples.ValuePair) best;
                        if (bestPair != null) {
                            chosenFile = (FetchedFile) bestPair.second;
                        } else {
                            chosenFile = null;
                        }
                    } else {
                        // A missing files array leads straight to failure.
                        chosenFile = null;
                    }
                    if (chosenFile != null) {
                        return new Ready(chosenFile, name, icon);
                    }
                    // Without a usable file, report "untrusted" when none of the listed URLs is trusted
                    String reason = "not_found";
                    // An empty or missing array keeps not_found. The trust check scans all entries
                    // and ignores type and ABI, so trusted URLs that were later filtered out by
                    // type or ABI still report not_found.
                    if (files != null && files.length() != 0) {
                        ranges.IntSpan indices = ui.UiText.until(0, files.length());
                        boolean anyTrusted = false;
                        if (!((Object) indices instanceof Collection) || !((Collection) (Object) indices).isEmpty()) {
                            ranges.IntSpanIterator indexIterator = indices.iterator();
                            while (indexIterator.hasMore) {
                                int index = indexIterator.nextInt();
                                Set localeCodes = DownloadLinks.ignoredPathPrefixes;
                                JSONObject fileObject = files.optJSONObject(index);
                                // Non-object entries are treated as an empty URL.
                                String url = fileObject != null ? fileObject.optString("url") : null;
                                if (url == null) {
                                    url = "";
                                }
                                if (DownloadLinks.isTrustedDownloadUrl(url)) {
                                    anyTrusted = true;
                                    break;
                                }
                            }
                        }
                        if (!anyTrusted) {
                            reason = "untrusted";
                        }
                    }
                    return new Failed(reason);
                }
                case "catalog":
                    // Catalog responses map to a shared singleton result.
                    return CatalogResult.INSTANCE;
                default:
                    break;
            }
        }
        // Reached for any other status. The verification check runs before the 429 check: a 403 or
        // an error of "verify" returns Verify only when the sitekey matches siteKeyPattern;
        // otherwise evaluation continues.
        if (httpStatus == 403 || runtime.Checks.areEqual(error, "verify")) {
            String sitekey = jsonObject.optString("sitekey");
            if (StatusParser.siteKeyPattern.matches(sitekey)) {
                // The sitekey is read again, which gives the same value just validated.
                String verifiedKey = jsonObject.optString("sitekey");
                return new Verify(verifiedKey);
            }
        }
        // Rate limiting is reported from the HTTP code regardless of the error field.
        if (httpStatus == 429) {
            return new Failed("rate_limited");
        }
        // A non-blank server error is passed through verbatim; anything else becomes invalid.
        if (!text.StringChecks.isBlank(error)) {
            return new Failed(error);
        }
        return new Failed("invalid");
    }
}
