// Stand-in: alias of kotlin.jvm.functions.Function2 (obfuscated name h9.e; d = invoke).
package h9;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, v8.c_2<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
