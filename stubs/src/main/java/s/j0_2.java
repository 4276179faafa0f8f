// Stand-in: a foundation-layout modifier element (obfuscated name s.j0_2, built as s.j0_2(a, b)), kept as data; inert.
package s;

public class j0_2 {
    public final int a;
    public final int b;

    public j0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
