/*
 * Marker interface with no members to implement.
 */
package app.platform;

public interface PlaceholderInterface {
}
