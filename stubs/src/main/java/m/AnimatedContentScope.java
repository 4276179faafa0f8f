// Stand-in: alias of androidx.compose.animation.AnimatedContentScope (name m.AnimatedContentScope), a link of the m.h_2 chain.
package m;

public interface AnimatedContentScope extends i_2 {
}
