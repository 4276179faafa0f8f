// Stand-in: androidx.compose.material.ripple helpers under the second map (obfuscated holder d0.a0_2):
// a = createAndAttachRippleContainerIfNeeded(view), as d0.u_2.a.
package d0;

public final class a0_2 {
    private a0_2() {
    }

    public static RippleContainer a(Object view) {
        return u_2.a(view);
    }
}
