/*
 * One value of the stored share-statistics choice: whether analytics and crash reports may be
 * collected.
 */
package x4;

public final class ConsentEvent {
    public final boolean enabled;

    public ConsentEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
