/*
 * Replays a call to MainActivity.InstallerScreen with the stored root and query each time d runs, passing
 * the composer taken from the first argument and always returning v8.p_2.a.
 */
package app.graph;

import com.jalterio.installer.MainActivity;

public final class SearchContentLambda implements h9.e {
    public final String query;
    public final AppGraph root;
    public final MainActivity activity;

    public SearchContentLambda(MainActivity activity, AppGraph root, String query, int index) {
        this.activity = activity;
        this.root = root;
        this.query = query;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        h0.p_2 composer1 = (h0.p_2) composer;
        // Throws NullPointerException when the second argument is null.
        changed.getClass();
        int n = h0.d_2.V(1);
        activity.InstallerScreen(root, query, (runtime.Composer) composer1, n);
        return v8.p_2.a;
    }
}
