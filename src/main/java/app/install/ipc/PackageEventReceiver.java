/*
 * Declares a final subclass of x6.b_2 that adds no members of its own.
 */
package app.install.ipc;

public final class PackageEventReceiver extends x6.b_2 {
}
