/*
 * Pins down the two static helpers of DownloadLinks by example. isTrustedDownloadUrl should accept
 * an https URL on an expected host, and reject plain http, odd ports, user info, look-alike hosts
 * and unparseable URLs. compareVersions should order whole-number versions and give null when a
 * side is not numeric.
 */
package app.jalterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DownloadLinksTest {
    @Test
    public void onlyHttpsDownloadsFromTrustedHostsAreTrusted() {
        assertTrue(DownloadLinks.isTrustedDownloadUrl("https://downloads.store.example/app.apk"));
        // Host case is ignored, and an explicit :443 (the https default) still passes, while :8443
        // on a trusted host below does not.
        assertTrue(DownloadLinks.isTrustedDownloadUrl("https://STORE.example:443/app.apk"));
        assertTrue(DownloadLinks.isTrustedDownloadUrl("https://bucket.r2.cloudflarestorage.com/app.apk"));
        assertTrue(DownloadLinks.isTrustedDownloadUrl("https://eu.dl-mirror.example/app.apk"));
        assertFalse(DownloadLinks.isTrustedDownloadUrl("http://downloads.store.example/app.apk"));
        assertFalse(DownloadLinks.isTrustedDownloadUrl("https://downloads.store.example:8443/app.apk"));
        // User info before a trusted host is enough to refuse the URL.
        assertFalse(DownloadLinks.isTrustedDownloadUrl("https://user@store.example/app.apk"));
        // A trusted name used as the start of a longer domain must not pass.
        assertFalse(DownloadLinks.isTrustedDownloadUrl("https://store.example.evil.test/app.apk"));
        // A host with a space cannot be parsed; the expected answer is false rather than an
        // exception.
        assertFalse(DownloadLinks.isTrustedDownloadUrl("https://bad host/app.apk"));
    }

    @Test
    public void comparesNumericVersions() {
        // Surrounding spaces are trimmed and the comparison is numeric: 10 beats 9 here, although
        // as text "10" would sort before "9".
        assertEquals(Integer.valueOf(1), DownloadLinks.compareVersions("10", " 9 "));
        assertEquals(Integer.valueOf(-1), DownloadLinks.compareVersions("7", "8"));
        assertEquals(Integer.valueOf(0), DownloadLinks.compareVersions("7", "7"));
        // A non-numeric side gives null instead of an order.
        assertNull(DownloadLinks.compareVersions("beta", "7"));
    }
}
