// Stand-in: the default BringIntoViewParent of a node (obfuscated name t.h_2).
package t;

public class h_2 extends a_2 {
    public final Object node;

    public h_2(Object node) {
        this.node = node;
    }
}
