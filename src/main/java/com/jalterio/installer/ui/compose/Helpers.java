package com.jalterio.installer.ui.compose;

import android.content.pm.PackageInfo;

import app.compose.UiText;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Small helpers of the bundle parser under the names it calls; they hand on to app.compose.UiText. */
public final class Helpers {
    private Helpers() {
    }

    /** SHA-256 of the package's first signing certificate, or null. */
    public static String packageDetails(PackageInfo packageInfo) {
        return UiText.signatureSha256(packageInfo);
    }

    /** Copies until the end of input and returns the byte count; neither stream is closed. */
    public static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return UiText.copyStream(input, output, bufferSize);
    }
}
