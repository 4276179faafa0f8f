// Stand-in: a Material3 modifier node that follows whether its interaction source is pressed (obfuscated name e0.x3_2; A = pressed).
package e0;

public class x3_2 {
    public boolean A;

    public x3_2() {
    }
}
