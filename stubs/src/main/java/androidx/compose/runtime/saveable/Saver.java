// Stand-in: androidx.compose.runtime.saveable.Saver (values are kept in memory by this stand-in, so save/restore are not called by it).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
