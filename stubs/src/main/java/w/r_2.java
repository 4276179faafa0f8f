// Stand-in: a pointer handler lambda of Compose foundation (obfuscated name w.r_2).
package w;

public final class r_2 {
    public final Object target;
    public final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
