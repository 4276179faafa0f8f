// Stand-in: a Compose foundation text input target (obfuscated name y.p_2).
package y;

public class p_2 {
}
