/*
 * The host's package manager (robolectric.properties names it): Robolectric parses an archive but
 * can't collect its signers (its verifiers need Android's native jar and memory-map code), so, as
 * a device does, this parses the archive and reads the signers of its v1 (JAR) signature with the
 * JDK, which checks every entry's digest. An archive with unsigned or altered entries gives null.
 */
package com.jalterio.installer;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;

@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class HostPackageManager extends ShadowApplicationPackageManager {
    private static final int SIGNER_FLAGS = PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES;

    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String path, int flags) {
        PackageInfo info = super.getPackageArchiveInfo(path, flags & ~SIGNER_FLAGS);
        if (info == null || (flags & SIGNER_FLAGS) == 0) {
            return info;
        }
        List<Signature> signers = jarSigners(path);
        if (signers == null) {
            return null;
        }
        info.signatures = signers.toArray(new Signature[0]);
        info.signingInfo = new SigningInfo();
        Shadow.<ShadowSigningInfo>extract(info.signingInfo).setSignatures(info.signatures);
        return info;
    }

    /** The certificates that sign every entry outside META-INF, or null when one is unsigned or fails its digest. */
    static List<Signature> jarSigners(String path) {
        try (JarFile jar = new JarFile(path, true)) {
            List<Signature> signers = null;
            byte[] buffer = new byte[8192];
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) >= 0) {
                        // reading the whole entry checks its digest
                    }
                }
                CodeSigner[] codeSigners = entry.getCodeSigners();
                if (codeSigners == null) {
                    return null;
                }
                if (signers == null) {
                    signers = new ArrayList<>();
                    for (Certificate certificate : codeSigners[0].getSignerCertPath().getCertificates().subList(0, 1)) {
                        signers.add(new Signature(certificate.getEncoded()));
                    }
                }
            }
            return signers;
        } catch (Exception e) {
            return null;
        }
    }
}
