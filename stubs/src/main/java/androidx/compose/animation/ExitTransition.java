// Stand-in: androidx.compose.animation.ExitTransition; the plain transitions of m.g0_2 extend it. Nothing is played (the NavHost stand-in does not animate).
package androidx.compose.animation;

public class ExitTransition {
}
