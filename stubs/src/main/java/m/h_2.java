// Stand-in: androidx.compose.animation.AnimatedContentScope (obfuscated name m.h_2), the receiver of a NavHost composable's content; the NavHost stand-in animates nothing.
package m;

public interface h_2 {
}
