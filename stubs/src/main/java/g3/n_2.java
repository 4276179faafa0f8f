// Stand-in: the DataStoreImpl data-flow predicate lambda of androidx.datastore.core (obfuscated name g3.n_2, kind 0:
// `it !is Final`, so the data flow stops at the store's final state); d = invoke.
package g3;

public final class n_2 {
    public final int kind;

    public n_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    /** invoke(state): true while the state is not the final one. */
    public Object d(Object state) {
        return !(state instanceof e0_2);
    }
}
