// Stand-in: a Compose foundation text-selection gesture handler (obfuscated name p.k_2).
package p;

public interface k_2 {
}
