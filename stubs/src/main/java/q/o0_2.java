// Stand-in: a Compose foundation gesture detector over a pointer input scope (obfuscated name q.o0_2); the plain Compose stand-in has no pointer input.
package q;

public final class o0_2 {
    public final Object scope;

    public o0_2(Object scope) {
        this.scope = scope;
    }
}
