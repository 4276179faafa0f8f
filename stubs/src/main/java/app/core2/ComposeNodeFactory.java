// Stand-in: alias of ComposeUiNode (COMPANION = its Companion) and of its node factory type (invented name app.core2.ComposeNodeFactory); s1.i_2 is one.
package app.core2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = new Object();
}
