// Stand-in: androidx.compose.runtime.RecomposeScope; invalidate() asks for a new pass of the whole composition.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
