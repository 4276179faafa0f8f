// Stand-in: alias of ComposeUiNode's setter function type (obfuscated name s1.h_2), see s1.i_2.
package s1;

public class h_2 extends i_2 {
    public h_2(int op) {
        super(op);
    }
}
