// Stand-in: alias of kotlin.jvm.functions.Function0 (obfuscated name h9.a_2; a = invoke).
package h9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, v8.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
