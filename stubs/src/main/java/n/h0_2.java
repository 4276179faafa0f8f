// Stand-in: androidx.compose.animation.core.InfiniteTransition (obfuscated name n.h0_2); the plain Compose stand-in makes none.
package n;

public interface h0_2 {
}
