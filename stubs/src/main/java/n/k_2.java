// Stand-in: alias of androidx.compose.animation.core.AnimationSpec (obfuscated name n.k_2).
package n;

public interface k_2 {
}
