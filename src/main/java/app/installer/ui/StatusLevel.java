/*
 * Four data-free constants whose ordinals run OK 0 through INFO 3.
 */
package app.installer.ui;

public enum StatusLevel {
    OK,
    WARN,
    ERR,
    INFO;

    StatusLevel() {
    }
}
