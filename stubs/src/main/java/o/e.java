// Stand-in: a Compose foundation text pointer-input node (obfuscated name o.e; H0 = its pointer-input body on a PointerInputScope).
package o;

public class e {
    public e() {
    }

    /** The node's pointer-input body; the plain Compose stand-in delivers no pointer events. */
    public Object H0(m1.e0_2 scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
