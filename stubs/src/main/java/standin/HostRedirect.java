// Stand-in: the run's network. Sends the app's fixed https URLs to the local stand-in server.
package standin;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Installed once per JVM. An https URL of any host is opened as plain http on the machine and
 * port that the system property {@code standin.server} names (host:port, set by
 * {@link StoreServer#start()}); the original host travels in the X-Original-Host header. Without
 * the property no https connection is made: the run reaches no other host.
 */
public final class HostRedirect implements URLStreamHandlerFactory {
    private static boolean installed;

    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        try {
            URL.setURLStreamHandlerFactory(new HostRedirect());
        } catch (Error alreadySet) {
            // Another class loader of this JVM installed it; it reads the same property.
        }
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!"https".equals(protocol)) {
            return null;
        }
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return openConnection(url, null);
            }

            @Override
            protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
                String server = System.getProperty("standin.server");
                if (server == null) {
                    throw new IOException("no network in this run: " + url.getHost());
                }
                URLConnection connection = new URL("http://" + server + url.getFile()).openConnection();
                connection.setRequestProperty("X-Original-Host", url.getHost());
                return connection;
            }
        };
    }
}
