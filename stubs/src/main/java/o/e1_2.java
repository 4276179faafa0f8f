// Stand-in: Compose foundation cursor/frame node (obfuscated name o.e1_2; d = its per-frame update); the plain Compose stand-in builds none.
package o;

public class e1_2 {
    public void d() {
    }
}
