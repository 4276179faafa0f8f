// Stand-in: the bounds provider handed to bringIntoView (obfuscated name e0.j1_2): invoke gives the rect or null.
package e0;

public interface j1_2 extends kotlin.jvm.functions.Function0<Object> {
}
