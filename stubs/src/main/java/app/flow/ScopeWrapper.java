// Stand-in: the factory lambda of a composed window-insets modifier (invented name app.flow.ScopeWrapper: kind, the padding it consumes). Plain: the stand-in keeps it inert in the modifier chain.
package app.flow;

public final class ScopeWrapper {
    public final int kind;
    public final Object value;

    public ScopeWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
