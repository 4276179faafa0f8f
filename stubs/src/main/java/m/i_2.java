// Stand-in: alias of androidx.compose.animation.AnimatedContentScope (obfuscated name m.i_2), a link of the m.h_2 chain.
package m;

public interface i_2 extends h_2 {
}
