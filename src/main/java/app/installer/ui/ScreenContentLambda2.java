/*
 * Adapts five UI calls to the two-argument h9.e interface, choosing by kind and casting first and
 * second to the types that call needs. The pairs are: title with body, label with click action,
 * search item with click action, title with content, and theme with content.
 */
package app.installer.ui;

import search.SearchItem;
import settings.Theme;

public final class ScreenContentLambda2 implements h9.e {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContentLambda2(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        h0.p_2 composer = (h0.p_2) composerObj;
        // Kinds 0 to 3 are matched exactly. Kind 4 and any other value, including negatives, reach
        // AppTheme.ApplyTheme, so first must then be a Theme or the cast throws.
        switch (kind) {
            case 0: {
                String title = (String) first;
                String body = (String) second;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                UiHelpers.titledText(title, body, composer, mask);
                break;
            }
            case 1: {
                String label = (String) first;
                h9.a_2 onClick = (h9.a_2) second;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                UiHelpers.labelRow(label, onClick, composer, mask);
                break;
            }
            case 2: {
                SearchItem item = (SearchItem) first;
                h9.a_2 onClick = (h9.a_2) second;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                UiHelpers.searchItemRow(item, onClick, composer, mask);
                break;
            }
            case 3: {
                String title = (String) first;
                p0.a_2 content = (p0.a_2) second;
                ((Integer) changedObj).getClass();
                // Kind 3 and the default branch pass V(49) where the other kinds pass V(1). Both
                // take a p0.a_2 content argument.
                int mask = h0.d_2.V(49);
                SetupScreensKt.textScreen(title, content, composer, mask);
                break;
            }
            default: {
                Theme theme = (Theme) first;
                p0.a_2 content = (p0.a_2) second;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(49);
                AppTheme.ApplyTheme(theme, content, composer, mask);
                break;
            }
        }
        return v8.p_2.a;
    }
}
