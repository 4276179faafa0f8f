// Stand-in: the API 29 helper of androidx.compose.ui.platform.AndroidAccessibilityManager (obfuscated name t1.c1_2; a = its
// instance, a(manager, timeout, flags) = getRecommendedTimeoutMillis).
package t1;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    /** AccessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags). */
    public int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager == null ? originalTimeout : manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
