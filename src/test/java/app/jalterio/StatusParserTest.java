/*
 * Feeds JSON status bodies together with an HTTP status code to StatusParser.parse and checks
 * which FetchResult comes back: Ready, Working, Failed, Verify or the CatalogResult singleton.
 * File choice in Ready is checked against a fixed preference list of ABIs. The error cases show
 * that the HTTP status matters when the JSON says nothing.
 */
package app.jalterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class StatusParserTest {
    /**
     * Order matters: arm64-v8a is preferred over armeabi-v7a when files are ranked.
     */
    private static final List<String> ABIS = Arrays.asList("arm64-v8a", "armeabi-v7a");

    private static FetchResult parse(String json, int httpStatus) throws Exception {
        return StatusParser.parse(new JSONObject(json), httpStatus, ABIS);
    }

    @Test
    public void readyPicksTheTrustedFileOfTheBestAbi() throws Exception {
        // The evil.example file would match arm64 but is dropped as untrusted, leaving the v7 apk
        // and the xapk. The xapk lists arm64_v8a inside a comma list with an underscore, and it
        // wins. So an arch is expected to match across _ and -, and within a list.
        FetchResult result = parse("{\"status\":\"ready\",\"app\":{\"name\":\"Notes\",\"icon\":\"http://x/i.png\"},"
                + "\"files\":["
                + "{\"type\":\"apk\",\"arch\":\"armeabi-v7a\",\"url\":\"https://downloads.store.example/v7.apk\"},"
                + "{\"type\":\"apk\",\"arch\":\"arm64_v8a\",\"url\":\"https://evil.example/arm64.apk\"},"
                + "{\"type\":\"xapk\",\"arch\":\"x86, arm64_v8a\",\"url\":\"https://store.example/arm64.xapk\"}]}", 200);
        Ready ready = (Ready) result;
        assertEquals("https://store.example/arm64.xapk", ready.file.url);
        // The lowercase type xapk is reported upper-cased.
        assertEquals("XAPK", ready.file.type);
        assertEquals("Notes", ready.name);
        assertNull("only https icons are kept", ready.icon);
    }

    @Test
    public void readyWithoutTrustedFileIsUntrustedAndWithoutFilesNotFound() throws Exception {
        // Files that are present but all untrusted give untrusted, while an empty list gives
        // not_found, so the two failures stay distinct.
        Failed untrusted = (Failed) parse("{\"status\":\"ready\",\"files\":[{\"url\":\"https://evil.example/a.apk\"}]}", 200);
        assertEquals("untrusted", untrusted.error);
        Failed notFound = (Failed) parse("{\"status\":\"ready\",\"files\":[]}", 200);
        assertEquals("not_found", notFound.error);
    }

    @Test
    public void workingClampsPercentAndCatalogIsItsOwnResult() throws Exception {
        Working working = (Working) parse("{\"status\":\"transferring\",\"stage\":\"copy\",\"progress\":{\"percent\":140},"
                + "\"app\":{\"name\":\"Notes\",\"icon\":\"https://store.example/i.png\",\"version\":\"2.1\"}}", 200);
        // A percent of 140 is held at 100, and the raw status string is kept as it came.
        assertEquals(100, working.percent);
        assertEquals("transferring", working.status);
        assertEquals("https://store.example/i.png", working.icon);
        // assertSame: the catalog status yields the one shared instance, not a new object.
        assertSame(CatalogResult.INSTANCE, parse("{\"status\":\"catalog\"}", 200));
    }

    @Test
    public void errorsMapToVerifyRateLimitAndReason() throws Exception {
        // An error of verify with a well-formed sitekey gives Verify carrying the key unchanged.
        Verify verify = (Verify) parse("{\"error\":\"verify\",\"sitekey\":\"0x4AAAAAAAbc_d\"}", 200);
        assertEquals("0x4AAAAAAAbc_d", verify.sitekey);
        // This holds even with HTTP 403 and no error field: a key containing a space and ! is not
        // accepted, so the result is Failed.
        assertTrue("a bad site key is no verify page",
                parse("{\"sitekey\":\"bad key!\"}", 403) instanceof Failed);
        // An empty body maps to rate_limited under 429 but to invalid under 200 (below), so the
        // status code decides when the JSON carries nothing.
        assertEquals("rate_limited", ((Failed) parse("{}", 429)).error);
        // An error string such as busy is passed through as the Failed error.
        assertEquals("busy", ((Failed) parse("{\"error\":\"busy\"}", 200)).error);
        assertEquals("invalid", ((Failed) parse("{}", 200)).error);
    }
}
