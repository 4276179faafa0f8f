// Stand-in: a Coil request/option type (obfuscated name h4.g_2) that a merged identity lambda hands back unchanged; no members are called.
package h4;

public abstract class g_2 {
}
