// Stand-in: holder of a Compose foundation frame callback (obfuscated name o.k_2; p = the callback, which takes the frame time and does nothing here).
package o;

public final class k_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> p = frameTime -> kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
