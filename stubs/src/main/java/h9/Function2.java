// Stand-in: alias of kotlin.jvm.functions.Function2 (name h9.Function2); it is also an h9.e, whose d hands on to invoke.
package h9;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, h9.e<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    /** The obfuscated name d of the same call. */
    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
