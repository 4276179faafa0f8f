// Stand-in: a Compose foundation text field holder (obfuscated name y.a_2): n is its frame callback.
package y;

public final class a_2 {
    public static final Object n = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object frameTimeNanos) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private a_2() {
    }
}
