// Stand-in: alias of androidx.compose.animation.AnimatedContentScope (name m.ComposableScope), the last link of the m.h_2 chain; INSTANCE is the scope the NavHost stand-in hands to content.
package m;

public interface ComposableScope extends AnimatedContentScope {
    ComposableScope INSTANCE = new ComposableScope() {
    };
}
