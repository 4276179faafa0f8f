// Stand-in: alias of Arrangement.Horizontal (obfuscated name s.l0_2).
package s;

public interface l0_2 {
}
