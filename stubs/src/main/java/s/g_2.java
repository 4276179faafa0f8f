// Stand-in: alias of Arrangement.Vertical (obfuscated name s.g_2).
package s;

public interface g_2 {
}
