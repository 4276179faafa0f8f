// Stand-in: a Compose foundation text-field pointer handler (obfuscated name o.g_2).
package o;

public interface g_2 {
}
