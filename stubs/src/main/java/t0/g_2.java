// Stand-in: alias of androidx.compose.ui.Alignment (obfuscated name t0.g_2), named data only.
package t0;

public class g_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
