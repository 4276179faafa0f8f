// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope, the receiver of the NavHost transition lambdas: the entry being left (initialState) and the entry being shown (targetState).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
