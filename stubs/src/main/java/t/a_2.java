// Stand-in: a BringIntoViewParent of Compose foundation (obfuscated name t.a_2): p brings the bounds into view; nothing scrolls here.
package t;

public class a_2 {
    public Object p(s1.a1_2 coordinates, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
