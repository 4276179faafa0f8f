// Stand-in: the privacy-sandbox futures wrapper (obfuscated name y3.a_2): a is the manager it hands on to.
package y3;

public class a_2 {
    public final z3.d_2 a;

    public a_2(z3.d_2 a) {
        this.a = a;
    }
}
