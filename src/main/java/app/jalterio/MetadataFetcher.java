/*
 * Asks the catalog API for the download metadata of one package as a coroutine body: d builds a
 * fresh instance through n and runs p on it with Unit. p checks the package name, builds a query
 * URL from the captured fields, opens a connection through CatalogApi.openConnection2, and reads
 * the response with CatalogApi.readLimited up to a limit of 256 × 1024. It then parses the text as
 * JSON and returns what StatusParser.parse makes of it together with the status code and arch
 * list. Connection and read failures become a DownloadException of kind OFFLINE, SERVER or
 * BAD_DATA, and the connection is disconnected however the request ends.
 */
package app.jalterio;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONObject;

import app.ui.compose.ComposeUtils;

/** Requests the download metadata of one package from the catalog API. */
public final class MetadataFetcher extends b9.j_2 implements h9.e {
    /**
     * Request inputs captured at construction; n copies every one of them into the new instance it
     * returns.
     */
    public final String packageName;
    public final String extraValue;
    public final String lang;
    public final String device;
    public final List arches;
    public final CatalogApi client;
    /**
     * Optional; sent as the X-Turnstile header only when non-null.
     */
    public final String turnstile;

    public MetadataFetcher(String packageName, String extraValue, String lang, String device,
            List arches, CatalogApi client, String turnstile, z8.Continuation continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.extraValue = extraValue;
        this.lang = lang;
        this.device = device;
        this.arches = arches;
        this.client = client;
        this.turnstile = turnstile;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        z8.Continuation completion = (z8.Continuation) arg1;
        // Each call runs on a fresh copy from n, and since all fields are final, a run never
        // alters the instance it was copied from.
        return ((MetadataFetcher) n((s9.u_2) arg0, completion)).p(v8.Unit.INSTANCE);
    }

    @Override
    public final z8.Continuation n(Object arg0, z8.Continuation continuation) {
        String cPackageName = this.packageName;
        String cExtraValue = this.extraValue;
        String cLang = this.lang;
        String cDevice = this.device;
        List cArches = this.arches;
        CatalogApi cClient = this.client;
        String cTurnstile = this.turnstile;
        return new MetadataFetcher(
                cPackageName, cExtraValue, cLang, cDevice, cArches, cClient, cTurnstile, continuation);
    }

    @Override
    public final Object p(Object resultData) {
        try {
            ErrorKind kOffline = ErrorKind.OFFLINE;
            CatalogApi invokeClient = this.client;
            // A resume that carries a failure rethrows it here, before any network work.
            ComposeUtils.throwIfFailure(resultData);
            String callPackageName = this.packageName;
            boolean isValidPackage = DownloadLinks.isValidPackageName(callPackageName);
            // An invalid package name skips the request entirely and ends in BAD_DATA below.
            if (isValidPackage) {
                String callExtraValue = this.extraValue;
                String callLang = this.lang;
                String callDevice = this.device;
                List callArches = this.arches;
                v8.Pair argsZero = new v8.Pair("action", "store_dl");
                v8.Pair argsOne = new v8.Pair("package", callPackageName);
                v8.Pair argsTwo = new v8.Pair("", callExtraValue);
                v8.Pair argsThree = new v8.Pair("lang", callLang);
                v8.Pair argsFour = new v8.Pair("device", callDevice);
                // Arches are joined with commas, so [x86, x86_64] is sent as "x86,x86_64".
                v8.Pair argsFive = new v8.Pair("arches",
                        w8.l_2.k0(callArches, ",", null, null, null, 62));
                List argsList = w8.m_2.Q(new v8.Pair[]{
                        argsZero,
                        argsOne,
                        argsTwo,
                        argsThree,
                        argsFour,
                        argsFive,
                });
                // Each pair becomes key=value with only the value URL-encoded, and the pairs are
                // joined by '&' in list order, e.g. "action=store_dl&package=com.a.b&...".
                String query = w8.l_2.k0(argsList, "&", null, null, new DispatchLambda(1), 30);
                String url = "https://store.example/wp-json/store/v1/ajax?".concat(query);
                HttpURLConnection conn;
                try {
                    conn = CatalogApi.openConnection2(invokeClient, url);
                } catch (IOException e) {
                    String ioMessage = e.getMessage();
                    // A null IOException message makes DownloadException fall back to the name
                    // "OFFLINE".
                    throw new DownloadException(kOffline, ioMessage);
                }

                FetchResult finalResult;
                try {
                    String invokeTurnstile = this.turnstile;
                    boolean isInvokeTurnstile = invokeTurnstile != null;
                    if (isInvokeTurnstile) {
                        // Set before getResponseCode, because HttpURLConnection sends the request
                        // there and does not accept new request headers once connected.
                        conn.setRequestProperty("X-Turnstile", invokeTurnstile);
                    }

                    int statusCode;
                    try {
                        statusCode = conn.getResponseCode();
                    } catch (IOException e) {
                        String ioMessage = e.getMessage();
                        throw new DownloadException(kOffline, ioMessage);
                    }

                    boolean bodyOk = 200 <= statusCode && statusCode < 300;
                    InputStream responseStream;
                    // Non-2xx responses are still read from the error stream so their JSON can be
                    // parsed; only a missing error stream fails early, so a 503 with no error
                    // stream gives SERVER with "HTTP 503".
                    if (bodyOk) {
                        responseStream = conn.getInputStream();
                    } else {
                        responseStream = conn.getErrorStream();
                        boolean responseNull = responseStream == null;
                        if (responseNull) {
                            ErrorKind kServer = ErrorKind.SERVER;
                            String httpMsg = "HTTP " + statusCode;
                            throw new DownloadException(kServer, httpMsg);
                        }
                    }

                    String bodyText;
                    try {
                        int metaLimit = 256 * 1024;
                        bodyText = CatalogApi.readLimited(invokeClient, responseStream, metaLimit);
                    } catch (Throwable readError) {
                        // Close the stream, keeping the read error as the primary one.
                        k9.a_2.i(responseStream, readError);
                        throw readError;
                    }
                    // Closed here only after a successful read; the catch above handles the
                    // failing path.
                    responseStream.close();

                    JSONObject body;
                    try {
                        body = new JSONObject(bodyText);
                    } catch (Exception ex) {
                        // Any body that is not a JSON object becomes BAD_DATA, and its message is
                        // then "BAD_DATA".
                        throw new DownloadException(ErrorKind.BAD_DATA, null);
                    }

                    q9.Regex sitePattern = StatusParser.siteKeyPattern;
                    int parseCode = statusCode;
                    // The status code goes to the parser along with the body, so error responses
                    // that carry JSON are interpreted there instead of failing here.
                    finalResult = StatusParser.parse(body, parseCode, callArches);
                } finally {
                    // Runs after every outcome once the connection exists, including a thrown
                    // DownloadException.
                    conn.disconnect();
                }
                return finalResult;
            }
            throw new DownloadException(ErrorKind.BAD_DATA, null);
        } catch (Throwable thrown) {
            // DownloadException is a checked IOException; sneakyThrow lets it leave p, which
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
