// Stand-in: alias of androidx.compose.ui.text.TextInclusionStrategy (obfuscated name b2.d0_2): a = AnyOverlap, b = ContainsCenter, c = ContainsAll (data only).
package b2;

public final class d0_2 {
    public static final d0_2 a = new d0_2("AnyOverlap");
    public static final d0_2 b = new d0_2("ContainsCenter");
    public static final d0_2 c = new d0_2("ContainsAll");

    private final String name;

    private d0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
