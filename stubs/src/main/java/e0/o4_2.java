// Stand-in: a Material3 modifier node that follows whether its component is pressed (obfuscated name e0.o4_2;
// A = pressed); nothing is drawn.
package e0;

public class o4_2 {
    public boolean A;

    public o4_2() {
    }
}
