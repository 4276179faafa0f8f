// Stand-in: a suspend predicate lambda of Compose runtime (obfuscated name g3.n_2), handed to first(): it accepts the
// first value. Also Firebase sessions' onFailure lambda of the settings fetch under the same name (d = invoke(message)).
package g3;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public n_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }

    /** invoke(value) as a flow operator's collector calls it. */
    public Object d(Object value) {
        return invoke(value, null);
    }

    /** invoke under its obfuscated name. */
    public Object d(Object value, Object continuation) {
        return invoke(value, continuation);
    }
}
