// Stand-in: a Compose foundation text selection observer (obfuscated name x.a_2).
package x;

public class a_2 {
}
