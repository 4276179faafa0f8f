/*
 * Reasons an install cannot proceed; InstallSessionJob reacts to NOT_IN_CATALOG.
 */
package app.ui;

public enum InstallBlocker {
    OFFLINE, NOT_IN_CATALOG, NO_FILE, SPACE, UNREADABLE, OTHER
}
