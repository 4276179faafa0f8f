/*
 * Why ApkFileReader.parseArchive rejected a file; the open-file flow shows error_encrypted for
 * ENCRYPTED and error_unreadable for the rest.
 */
package app.install;

public enum ParseError {
    /** The file is no zip archive. */
    NOT_AN_ARCHIVE,
    /** The archive holds no .apk entry. */
    NO_APK,
    /** PackageManager could not read the base APK. */
    UNREADABLE_BASE,
    /** An encrypted bundle (.enc entries or an APKM_ENCRYPTED marker). */
    ENCRYPTED,
}
