// Stand-in: androidx.compose.animation.EnterTransition (obfuscated name m.f0_2; b = None): a named transition that nothing plays (the NavHost stand-in does not animate).
package m;

public class f0_2 extends androidx.compose.animation.EnterTransition {
    /** EnterTransition.None. */
    public static final f0_2 b = new f0_2("None");

    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
