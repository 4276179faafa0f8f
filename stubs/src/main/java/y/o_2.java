// Stand-in: a Compose foundation text field state (obfuscated name y.o_2).
package y;

public class o_2 {
}
