// Stand-in: a library value type (obfuscated name w4.a_2) that a merged always-true filter lambda takes; no members are called.
package w4;

public abstract class a_2 {
}
