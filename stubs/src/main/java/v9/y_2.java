// Stand-in: stateIn's suspend predicate on the subscription count (obfuscated name v9.y_2; built with a kind): true once a subscriber is there.
package v9;

public final class y_2 implements h9.e<Object, Object, Object> {
    public final int kind;

    public y_2(int kind, z8.d_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object d(Object count, Object continuation) {
        return count instanceof Integer ? (Integer) count > 0 : Boolean.TRUE;
    }
}
