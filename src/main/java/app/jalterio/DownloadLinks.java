/*
 * Static checks and parsers for catalog links, download hosts and saved file names, built on fixed
 * sets and patterns that the static initializer creates once. isTrustedDownloadUrl and isSiteUrl
 * first pass the URL through parseHttpsUri, then compare its host, lower-cased with Locale.ROOT,
 * against fixed values. extractPackageFromLink accepts either a store-scheme link or a site link
 * and relies on isSiteUrl, ignoredPathPrefixes and isValidPackageName. compareVersions orders two
 * version strings by the numeric parts that parseVersionParts reads, and buildFileName joins a
 * package, a sanitized version and a checked file kind into one name.
 */
package app.jalterio;

import com.google.android.gms.internal.measurement.j4_2;

import app.ui.compose.ComposeUtils;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import w8.y_2;

/** Checks and parsing for catalog links, download hosts and saved file names. */
public abstract class DownloadLinks {
    /** First path segments skipped when reading a package from a site link. */
    public static final Set ignoredPathPrefixes;
    /** Pattern a package name has to match. */
    public static final q9.Regex packagePattern;
    public static final q9.Regex tokenPattern;
    /** Hosts trusted to serve downloads. */
    public static final Set trustedHosts;
    /** File kinds allowed as extension; anything else becomes "apk". */
    public static final Set fileKinds;

    static {
        // Built once at class load; the methods below only read these sets and patterns.
        ignoredPathPrefixes = y_2.H(new String[]{
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""
        });

        packagePattern = new q9.Regex("");

        tokenPattern = new q9.Regex("");

        // Entries are matched against hosts lower-cased with Locale.ROOT, so an entry containing
        // upper-case letters could never match.
        trustedHosts = y_2.H(new String[]{
            "downloads.store.example",
            "store-transfer.store-support.example",
            "store.example",
            ""
        });

        // The kind is lower-cased before this lookup, so entries must be lower-case to match.
        fileKinds = y_2.H(new String[]{
            "", "", "", ""
        });
    }

    /**
     * Returns -1, 0 or 1 by comparing the numeric parts position by position, or null when either
     * string yields no parts. The shorter list is padded with 0, so parts [1, 2] and [1, 2, 0]
     * give 0, while [1, 10] against [1, 9] gives 1 because parts compare as numbers, not as text.
     */
    public static Integer compareVersions(String versionA, String versionB) {
        int l;
        i9.Intrinsics.f(versionA, "");
        i9.Intrinsics.f(versionB, "");

        java.util.ArrayList aParts = parseVersionParts(versionA);
        java.util.ArrayList bParts = parseVersionParts(versionB);
        if (aParts.isEmpty() || bParts.isEmpty()) {
            return null;
        }

        int maxSize = Math.max(aParts.size(), bParts.size());
        int index = 0;

        while (true) {
            Long zero = Long.valueOf(0L);
            // Every position up to the longer length matched, so the versions count as equal.
            if (index >= maxSize) {
                return 0;
            }

            boolean aInRange = 0 <= index && index < aParts.size();
            Long aValue = aInRange ? (Long) aParts.get(index) : zero;
            long aNum = aValue.longValue();

            boolean bInRange = 0 <= index && index < bParts.size();
            Long bValue = bInRange ? (Long) bParts.get(index) : zero;
            long bNum = bValue.longValue();

            if (aNum < bNum) {
                l = -1;
            } else {
                l = aNum == bNum ? 0 : 1;
            }

            // The first differing position decides, and later parts are never read.
            if (l != 0) {
                return l;
            }

            index += 1;
        }
    }
    /**
     * Trims the string, splits it, and keeps parts only while q9.n_2.R returns non-null for them.
     * The first part that gives null stops the scan, so later parts are dropped as well: if "x"
     * gives null, the parts "2", "5", "x", "7" yield [2, 5]. An empty result makes compareVersions
     * return null.
     */
    public static final java.util.ArrayList parseVersionParts(String str) {
        String trimmedStr = q9.g_2.r0(str).toString();
        char[] delimiters = new char[]{};
        java.util.Iterator iter = q9.g_2.k0(trimmedStr, delimiters).iterator();

        java.util.ArrayList validParts = new java.util.ArrayList();
        while (iter.hasNext()) {
            String item = (String) iter.next();
            Object longVal = q9.n_2.R(item);
            if (longVal != null) {
                validParts.add(item);
            } else {
                break;
            }
        }

        java.util.ArrayList result = new java.util.ArrayList(
                w8.n_2.V(validParts, 10)
        );
        int totalParts = validParts.size();
        int idx = 0;

        while (idx < totalParts) {
            String part = (String) validParts.get(idx);
            idx += 1;
            // Kept parts are parsed again here and stored as boxed Long values in their original
            // order.
            long partLong = Long.parseLong(part);
            Long partBoxed = Long.valueOf(partLong);
            result.add(partBoxed);
        }

        return result;
    }


    /**
     * True only when parseHttpsUri accepts the URL and its lower-cased host is in trustedHosts or
     * passes one of the three host checks below; a rejected URL or one without a host gives false.
     */
    public static boolean isTrustedDownloadUrl(String str) {
        i9.Intrinsics.f(str, "url");
        URI parsedUri = parseHttpsUri(str);
        if (parsedUri != null) {
            String rawHost = parsedUri.getHost();
            if (rawHost != null) {
                Locale rootLocale = Locale.ROOT;
                i9.Intrinsics.e(rootLocale, "ROOT");
                // Locale.ROOT keeps the lower-casing independent of the device locale; a Turkish
                // locale, for example, would map "I" to a dotless i.
                String hostLower = rawHost.toLowerCase(rootLocale);
                i9.Intrinsics.e(hostLower, "toLowerCase(...)");

                if (trustedHosts.contains(hostLower)) {
                    return true;
                }

                String suffixCheck = ".r2.cloudflarestorage.com";
                if (q9.n_2.I(hostLower, suffixCheck, false)
                    || hostLower.equals("dl-mirror.example")
                    || q9.n_2.I(hostLower, ".dl-mirror.example", false)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Null gives false; otherwise the length must be 3 to 200 characters before packagePattern is
     * tried, so a 2-character or 201-character name fails without running the pattern.
     */
    public static boolean isValidPackageName(String str) {
        boolean hasPackageName = str != null;
        if (hasPackageName) {
            int length = str.length();
            int minLength = 3;
            int maxLength = 201;
            boolean lengthInRange = minLength <= length && length < maxLength;
            if (lengthInRange) {
                return packagePattern.a(str);
            }
        }
        return false;
    }

    /**
     * The host is compared only after parseHttpsUri accepts the URL. When parsing fails or the URI
     * has no host, hostLower stays null, and null equals neither constant, so the result is false.
     */
    public static boolean isSiteUrl(String str) {
        i9.Intrinsics.f(str, "url");
        URI parsedUri = parseHttpsUri(str);
        String host = null;
        String hostLower = null;

        if (parsedUri != null) {
            host = parsedUri.getHost();
        }
        if (host != null) {
            Locale rootLocale = Locale.ROOT;
            i9.Intrinsics.e(rootLocale, "ROOT");
            hostLower = host.toLowerCase(rootLocale);
            i9.Intrinsics.e(hostLower, "toLowerCase(...)");
        }

        String siteHost = "store.example";
        String emptyString = "";

        boolean isSiteMatch = i9.Intrinsics.areEqual(hostLower, siteHost);
        boolean isEmptyMatch = i9.Intrinsics.areEqual(hostLower, emptyString);

        if (isSiteMatch || isEmptyMatch) {
            return true;
        }
        return false;
    }
    /**
     * Lower-cases the kind and keeps it only if fileKinds contains it, otherwise uses "apk". In
     * the version, every character other than a letter, a digit, '.' or '-' becomes '_', so "1.0
     * beta/2" is joined to "1.0_beta_2" before q9.g_2.q0 is applied with 32. The package is used
     * as given, producing pkg_version.ext.
     */
    public static String buildFileName(String str, String str2, String str3) {
        i9.Intrinsics.f(str, "pkg");
        i9.Intrinsics.f(str2, "version");
        i9.Intrinsics.f(str3, "kind");

        Locale rootLocale = Locale.ROOT;
        i9.Intrinsics.e(rootLocale, "ROOT");
        String ext = str3.toLowerCase(rootLocale);
        i9.Intrinsics.e(ext, "toLowerCase(...)");

        boolean extValid = fileKinds.contains(ext);
        String finalExt = extValid ? ext : null;
        if (finalExt == null) {
            finalExt = "apk";
        }

        int strLen = str2.length();
        java.util.ArrayList chars = new java.util.ArrayList(strLen);
        int charIdx = 0;

        while (true) {
            boolean chIsInvalid = false;

            if (charIdx >= strLen) {
                break;
            }

            char c = str2.charAt(charIdx);
            boolean chIsLetter = Character.isLetterOrDigit(c);
            if (!chIsLetter && c != '.' && c != '-') {
                chIsInvalid = true;
            }

            char finalChar = chIsInvalid ? '_' : c;
            Character boxed = Character.valueOf(finalChar);
            chars.add(boxed);
            charIdx += 1;
        }

        String joined = w8.l_2.k0(chars, "", null, null, null, 62);
        String safe = q9.g_2.q0(joined, 32);

        boolean safeEmpty = safe.length() == 0;
        // If nothing is left of the version, "0" is used, so the name never has an empty version
        // part between '_' and the extension.
        if (safeEmpty == true) {
            safe = "0";
        }

        String sep = "_";
        String entityName = str + sep + safe;
        String fileName = entityName + "." + finalExt;

        return fileName;
    }
    /**
     * Returns a package name or null. A link whose scheme is exactly "store" and whose host is
     * "app" yields the segment q9.g_2.s0 takes from its path, if that segment is a valid package
     * name. Any other link must pass isSiteUrl; after one ignored first segment is dropped, its
     * non-empty raw path segments must number at least two and match one of the known path shapes,
     * and the segment at index 1 must be a valid package name.
     */
    public static String extractPackageFromLink(String str) {
        Object linkResult;

        i9.Intrinsics.f(str, "link");

        try {
            linkResult = new URI(str);
        } catch (Throwable throwable) {
            // A URISyntaxException or any other throwable becomes a failure value, which is then
            // treated as null below.
            linkResult = ComposeUtils.failure(throwable);
        }

        boolean isFailure = linkResult instanceof kotlin.Result.Failure;
        Object filteredUri = isFailure ? null : linkResult;

        if (filteredUri == null) {
            return null;
        }

        URI uri = (URI) filteredUri;
        String scheme = uri.getScheme();

        // The scheme test is case-sensitive and runs before isSiteUrl, so store-scheme links never
        // reach the https checks.
        boolean schemeMatch = i9.Intrinsics.areEqual(scheme, "store");
        if (schemeMatch) {
            String finalResult = null;
            String path = uri.getPath();
            if (path != null) {
                String firstSeg = q9.g_2.s0(path, '/');
                if (firstSeg != null && i9.Intrinsics.areEqual(uri.getHost(), "app")
                        && isValidPackageName(firstSeg)) {
                    finalResult = firstSeg;
                }
            }
            return finalResult;
        }

        boolean isSite = isSiteUrl(str);
        if (!isSite) {
            return null;
        }

        // The raw path keeps percent-escapes, so an encoded segment is compared and returned still
        // encoded.
        String rawPath = uri.getRawPath();
        String segmentedPath = rawPath != null ? rawPath : "";

        char[] delimiters = new char[]{};
        java.util.Iterator iterator = q9.g_2.k0(segmentedPath, delimiters).iterator();
        java.util.ArrayList segments = new java.util.ArrayList();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            boolean hasContent = ((String) item).length() > 0;
            if (hasContent == true) {
                segments.add(item);
            }
        }

        java.util.ArrayList segmentList = w8.l_2.w0(segments);
        Object firstElement = w8.l_2.f0(segmentList);

        java.util.Set prefixSet = DownloadLinks.ignoredPathPrefixes;
        boolean isIgnoredPrefix = w8.l_2.Z(
                (Iterable) prefixSet, firstElement);
        // Only the first segment is checked, and at most one segment is removed.
        if (isIgnoredPrefix) {
            segmentList.remove(0);
        }

        java.util.List firstTwo = w8.l_2.a0(2,
                (java.util.List) segmentList);

        int lastSegIndex = 1;

        boolean matchesKnownPath = firstTwo.isEmpty()
                || firstTwo.equals(j4_2.C("download"))
                || firstTwo.equals(w8.m_2.Q(new String[]{"download", "apk"}));

        int segmentCount = segmentList.size();
        boolean countValid = segmentCount >= 2;

        Object lastSegLookup = w8.l_2.g0(lastSegIndex, (java.util.List) segmentList);

        if (lastSegLookup == null) {
            return null;
        }

        String candidateMatch = (String) lastSegLookup;

        if (!countValid) {
            return null;
        }

        if (matchesKnownPath && isValidPackageName(candidateMatch)) {
            return candidateMatch;
        }

        return null;
    }

    /**
     * Returns the parsed URI only when its scheme is exactly "https", it has no user info, and its
     * port is absent or 443; otherwise, and when parsing fails, it returns null. A URL with port
     * 8443 or with user info gives null, while one with an explicit port 443 is accepted.
     */
    public static URI parseHttpsUri(String str) {
        String urlInput = str;
        Object uriResult;
        URI outUri = null;

        try {
            uriResult = new URI(urlInput);
        } catch (Throwable throwable) {
            uriResult = ComposeUtils.failure(throwable);
        }

        Object filtered = uriResult instanceof kotlin.Result.Failure ? null : uriResult;
        if (filtered == null) {
            return null;
        }

        URI uri = (URI) filtered;
        String scheme = uri.getScheme();
        boolean isHttps = i9.Intrinsics.areEqual(scheme, "https");
        String userInfo = uri.getRawUserInfo();
        boolean noAuth = userInfo == null;

        // Each failed check breaks out of this block and leaves outUri null.
        url: {
            if (!isHttps) {
                break url;
            }
            if (!noAuth) {
                break url;
            }

            int port = uri.getPort();
            int defaultPort = 443;

            // URI.getPort returns -1 when the URL names no port.
            boolean noPort = port == -1;
            boolean validPort = port == defaultPort;

            if (!noPort && !validPort) {
                break url;
            }

            outUri = uri;
        }

        return outUri;
    }
}
