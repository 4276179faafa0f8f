// Stand-in: a Compose foundation drag callback lambda of a draggable node (obfuscated name q.z_2; kind 0 / 1).
package q;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final e0_2 node;
    public final int kind;

    public z_2(e0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
