// Stand-in: a Compose foundation text field state (obfuscated name y.c_2): i is the flow of its changes, or null.
package y;

public class c_2 {
    public flow.z_2 i() {
        return null;
    }
}
