/*
 * Captures the arguments for one call to MainActivity.FileList and replays that call each time d
 * runs, so the list screen can be drawn again from stored state. The constructor only stores its
 * eight arguments. d casts its first argument to h0.p_2, sets the low bit of flags before passing
 * it through h0.d_2.V, and always returns v8.p_2.a.
 */
package app.graph;

import com.jalterio.installer.MainActivity;

import java.util.List;

public final class ActivityContentLambda implements h9.e {
    public final MainActivity activity;
    public final List items;
    public final String packageName;
    public final AppGraph root;
    public final int flags;
    public final h9.a_2 onClick;
    public final h9.a_2 onDismiss;
    public final u3.a0_2 navigator;

    public ActivityContentLambda(MainActivity activity, AppGraph root, u3.a0_2 navigator,
                                 String packageName, List items, h9.a_2 onClick,
                                 h9.a_2 onDismiss, int flags) {
        this.root = root;
        this.navigator = navigator;
        this.packageName = packageName;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        h0.p_2 composer1 = (h0.p_2) composer;
        // getClass() throws NullPointerException when the second argument is null, so FileList
        // never runs with a null value there.
        changed.getClass();
        int updated = h0.d_2.V(flags | 1);
        activity.FileList(root, (u3.Navigator) navigator, packageName,
                items, (h9.ClickAction) onClick, (h9.ClickAction) onDismiss, (runtime.Composer) composer1, updated);
        return v8.p_2.a;
    }
}
