// Stand-in: an R8-merged suspend lambda of Compose foundation gestures (obfuscated name w.e1_2; captures a channel and a state); the plain Compose stand-in never runs it.
package w;

public final class e1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object channel;
    public final Object state;

    public e1_2(Object channel, Object state, z8.d_2 completion) {
        this.channel = channel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
