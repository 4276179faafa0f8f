// Stand-in: androidx.compose.material.ripple helpers (obfuscated holder d0.u_2): a = createAndAttachRippleContainerIfNeeded(view).
package d0;

public final class u_2 {
    private u_2() {
    }

    /** createAndAttachRippleContainerIfNeeded(view). */
    public static RippleContainer a(Object view) {
        return new RippleContainer();
    }
}
