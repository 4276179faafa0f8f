// Stand-in: androidx.compose.animation.ExitTransition (obfuscated name m.g0_2; b = None): a named transition that nothing plays (the NavHost stand-in does not animate).
package m;

public class g0_2 extends androidx.compose.animation.ExitTransition {
    /** ExitTransition.None. */
    public static final g0_2 b = new g0_2("None");

    public final String name;

    public g0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
