// Stand-in: androidx.activity.compose's onCompletion action of the predictive back progress flow (obfuscated name d.l_2): marks the flow as collected (l of the BooleanRef).
package d;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i9.r_2 collected;

    public l_2(i9.r_2 collected, z8.d_2 completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.l = true;
        return kotlin.Unit.INSTANCE;
    }
}
