// Stand-in: a Compose ui platform state that a flow collector updates (obfuscated name t1.x1_2).
package t1;

public class x1_2 {
}
