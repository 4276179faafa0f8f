// Stand-in: a Compose foundation gesture delta type (obfuscated name q.d_2); the plain Compose stand-in makes none.
package q;

public interface d_2 {
}
