// Stand-in: alias of kotlin.jvm.functions.Function4 (name h9.ComposableFunction4); it is also an h9.g_2, whose l hands on to invoke.
package h9;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, h9.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    /** The obfuscated name l of the same call. */
    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
