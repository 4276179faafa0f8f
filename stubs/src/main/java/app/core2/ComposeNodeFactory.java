// Stand-in: alias of ComposeUiNode (COMPANION = its Companion) (invented name app.core2.ComposeNodeFactory).
package app.core2;

public class ComposeNodeFactory {
    public static final Object COMPANION = new Object();
}
