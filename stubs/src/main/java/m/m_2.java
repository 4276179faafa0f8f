// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name m.m_2), the receiver of the NavHost transition lambdas.
package m;

public interface m_2 {
}
