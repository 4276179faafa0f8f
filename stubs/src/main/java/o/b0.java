// Stand-in: Compose foundation text state (obfuscated name o.b0) that a merged lambda hands to a.a_2.J; the plain Compose stand-in builds none, so only the type is here.
package o;

public class b0 {
}
