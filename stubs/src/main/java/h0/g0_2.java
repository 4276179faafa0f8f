// Stand-in: alias of androidx.compose.runtime.DisposableEffectResult (h0.g0_2); a = dispose.
package h0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
