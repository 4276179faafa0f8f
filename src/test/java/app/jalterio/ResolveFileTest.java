/*
 * Drives ApiClient.resolveFile against the server from StoreServer and checks either the FileLink
 * it returns or the ErrorKind carried by the DownloadException it throws. resolve builds a bare
 * Listing whose download page URL is made from the package name, so each package reaches a
 * different server case. The suspend call is run to completion on the test thread.
 */
package app.jalterio;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import standin.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/** A catalog listing's file (CatalogApi.resolveFile, CoroutineTask kind 3): the token of its download page is posted, the redirect gives the file. */
public class ResolveFileTest {
    @Test
    public void downloadPageTokenIsPostedAndTheRedirectGivesTheFile() throws Exception {
        FileLink link = resolve("org.example.notes");
        // The link is the redirect target, not the download page URL given in the listing.
        assertEquals("https://downloads.store.example/files/notes-2.1.0.apk", link.url);
        byte[] apk = Files.readAllBytes(new File("stubs/data/files/notes-2.1.0.apk").toPath());
        // The link's sha256 must be the lowercase hex SHA-256 of the file's bytes as read from
        // disk.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)), link.sha256);
        assertFalse(link.external);
    }

    @Test
    public void pageWithoutTokenHasNoFileAndARedirectToNoValidHostIsUntrusted() throws Exception {
        assertEquals(ErrorKind.NO_FILE, failure("org.example.sketch"));
        assertEquals(ErrorKind.UNTRUSTED, failure("org.example.clock"));
    }

    /**
     * Returns the kind of the DownloadException raised by resolve; if resolve returns normally,
     * fail throws with the package as the message, so the null return is never reached.
     */
    private static ErrorKind failure(String pkg) throws Exception {
        try {
            resolve(pkg);
        } catch (DownloadException e) {
            return e.kind;
        }
        fail(pkg);
        return null;
    }

    private static FileLink resolve(String pkg) throws Exception {
        StoreServer.start();
        Listing listing = new Listing(pkg, pkg, "", null, "1.0", "APK", "", "", "", null, "https://store.example/download/" + pkg + "/", false);
        // runBlocking with an empty context blocks until resolveFile finishes. The lambda hands
        // its continuation to resolveFile as the last argument, which is how Java calls a Kotlin
        // suspend function. The Object result is then cast to FileLink.
        return (FileLink) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> new ApiClient(0).resolveFile(listing, completion));
    }
}
