// Stand-in: the TextRange helpers of androidx.compose.ui.text under the obfuscated holder b2.h0_2: a = equals of two packed ranges.
package b2;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
