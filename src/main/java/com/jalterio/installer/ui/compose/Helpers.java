package com.jalterio.installer.ui.compose;

import android.content.pm.PackageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import signing.SignatureKt;

/** Small helpers of the bundle parser: the signer digest of a package and a stream copy. */
public final class Helpers {
    private Helpers() {
    }

    /** SHA-256 of the package's first signing certificate, or null. */
    public static String packageDetails(PackageInfo packageInfo) {
        return SignatureKt.signerDigest(packageInfo);
    }

    /** Copies until the end of input and returns the byte count; neither stream is closed. */
    public static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long count = 0;
        int read = input.read(buffer);
        while (read >= 0) {
            output.write(buffer, 0, read);
            count += read;
            read = input.read(buffer);
        }
        return count;
    }
}
