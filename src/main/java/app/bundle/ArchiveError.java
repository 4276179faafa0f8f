/*
 * Four failure reasons carried by ArchiveException, whose message is the constant's name.
 */
package app.bundle;

public enum ArchiveError {
   NOT_AN_ARCHIVE,
   NO_APK,
   UNREADABLE_BASE,
   ENCRYPTED,;
}
