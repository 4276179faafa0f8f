// Stand-in: a Compose foundation text/gesture state handed to pointer-input lambdas (obfuscated name a0.v0_2); the plain Compose stand-in has no pointer input, so it has no members.
package a0;

public interface v0_2 {
}
