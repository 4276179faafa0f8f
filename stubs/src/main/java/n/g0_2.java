// Stand-in: an R8-merged suspend predicate of Compose animation internals (obfuscated name n.g0_2; built with a kind); the plain Compose stand-in answers true at once.
package n;

public final class g0_2 implements h9.e<Object, Object, Object> {
    public final int kind;

    public g0_2(int kind, z8.d_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
