// Stand-in: a Compose material sheet state (obfuscated name y1.c_2): e_2 is its offset animation, c.a its visibility.
package y1;

public class c_2 {
    public final c2.n_2 e_2 = new c2.n_2();
    public final Holder c = new Holder();

    /** The holder of the visibility state. */
    public static final class Holder {
        public final androidx.compose.runtime.MutableState<Object> a = h0.d_2.I(Boolean.TRUE, null);
    }
}
