// Stand-in: the factory lambda of a composed window-insets modifier under the second map (obfuscated name a0.e1_2: kind,
// the padding it consumes), as app.flow.ScopeWrapper. Plain: the stand-in keeps it inert in the modifier chain.
package a0;

public final class e1_2 {
    public final int kind;
    public final Object value;

    public e1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
