// Stand-in: a Compose runtime scope type that R8-merged suspend lambdas capture (obfuscated name h0.k2_2); the plain Compose stand-in makes none.
package h0;

public interface k2_2 {
}
