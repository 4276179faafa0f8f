// Stand-in: androidx.compose.animation.EnterTransition; the plain transitions of m.f0_2 extend it. Nothing is played (the NavHost stand-in does not animate).
package androidx.compose.animation;

public class EnterTransition {
}
