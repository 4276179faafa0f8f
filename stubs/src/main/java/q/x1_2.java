// Stand-in: a Compose foundation gesture state type (obfuscated name q.x1_2); the plain Compose stand-in makes none.
package q;

public interface x1_2 {
}
