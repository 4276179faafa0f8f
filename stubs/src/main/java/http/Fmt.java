// Stand-in: holder of okhttp3.internal.Util's format (Locale.US) and isSensitiveHeader (invented name http.Fmt).
package http;

import java.util.Locale;

public final class Fmt {
    private Fmt() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** The header names whose values OkHttp keeps out of messages. */
    public static boolean isSensitiveValue(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
    }
}
