// Stand-in: alias of androidx.compose.animation.AnimatedContentTransitionScope (name m.NavGraphScope), a link of the m.m_2 chain; INSTANCE is the scope the NavHost stand-in would hand to transition lambdas.
package m;

public interface NavGraphScope extends m_2 {
    NavGraphScope INSTANCE = new NavGraphScope() {
    };
}
