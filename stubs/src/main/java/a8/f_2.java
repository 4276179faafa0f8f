// Stand-in: alias of androidx.compose.ui.graphics.Shape (obfuscated name a8.f_2); shapes are data only.
package a8;

public interface f_2 {
}
