// Stand-in: androidx.compose.runtime.DisposableEffectResult (what the DisposableEffect block gives back).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
