// Stand-in: alias of androidx.compose.ui.platform.AccessibilityManager (obfuscated name t1.f_2).
package t1;

public interface f_2 {
}
