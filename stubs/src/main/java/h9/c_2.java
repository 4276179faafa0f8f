// Stand-in: alias of kotlin.jvm.functions.Function1 (obfuscated name h9.c_2; k = invoke).
package h9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v8.c_2<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
