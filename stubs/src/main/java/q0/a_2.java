// Stand-in: the rememberSaveable side effect of androidx.compose.runtime.saveable (obfuscated name q0.a_2): SaveableHolder.update(saver, registry, key, value, inputs).
package q0;

public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final b_2 holder;
    private final Object saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        // Only stores the fields, whereas the real SaveableHolder.update also re-registers the
        // entry when the registry or key changes.
        holder.l = saver;
        holder.m = registry;
        holder.n = key;
        holder.o = value;
        holder.p = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
