// Stand-in: alias of kotlin.NoWhenBranchMatchedException (obfuscated name c4.c_2).
package c4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
