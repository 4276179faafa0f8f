// Stand-in: an R8-merged Compose callback lambda (obfuscated name a1.p0_2), built from (kind, target).
package a1;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
