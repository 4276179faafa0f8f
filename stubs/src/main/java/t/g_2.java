// Stand-in: a Modifier.Node of Compose foundation (obfuscated name t.g_2): x is isAttached, l the node it delegates to,
// A the traversal key of the bring-into-view parents.
package t;

public class g_2 {
    public static final Object A = new Object();
    public boolean x;
    public g_2 l = this;

    /** isAttached */
    public boolean isAttached() {
        return x;
    }
}
