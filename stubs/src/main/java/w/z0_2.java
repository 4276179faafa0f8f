// Stand-in: a Compose foundation gesture state handed to pointer-input lambdas (obfuscated name w.z0_2); the plain Compose stand-in has no pointer input, so it has no members.
package w;

public interface z0_2 {
}
