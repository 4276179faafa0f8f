/*
 * Opens a file picker with two fallbacks. multiFilePicker is tried first with an array holding the
 * wildcard type, then filePicker with the single wildcard type. Only if both throw
 * ActivityNotFoundException does it start PickFileTask on scope and navigate to the found route.
 */
package app.graph;

import android.content.ActivityNotFoundException;

import e0.q3_2;

public final class FilePickerAction implements h9.a_2 {
    public final u3.a0_2 navigator;
    public final q3_2 fileState;
    public final String name;
    public final x9.c_2 scope;
    public final d.k_2 filePicker;
    public final d.k_2 multiFilePicker;

    public FilePickerAction(d.k_2 multiFilePicker, d.k_2 filePicker,
                            x9.c_2 scope, u3.a0_2 navigator,
                            q3_2 fileState, String name) {
        this.multiFilePicker = multiFilePicker;
        this.filePicker = filePicker;
        this.scope = scope;
        this.name = name;
        this.fileState = fileState;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        d.k_2 filePicker = this.multiFilePicker;
        d.k_2 filePicker1 = this.filePicker;
        try {
            filePicker.Q(new String[]{"*/*"});
        } catch (ActivityNotFoundException ex) {
            try {
                // Reached only when the multi picker had no activity to handle it; a second
                // ActivityNotFoundException falls through to the in-app path below.
                filePicker1.Q("*/*");
            } catch (ActivityNotFoundException ex2) {
                // Neither picker could start, so PickFileTask is launched in scope with fileState
                // and name, and navigation to found follows in the same call.
                s9.w_2.p(scope, null,
                        new app.ads.feed.FeedLoaderContinuation(fileState, name, null, 6), 3);
                app.jalterio.DispatchLambda opts = new app.jalterio.DispatchLambda(10);
                navigator.k("found", opts);
            }
        }
        return v8.p_2.a;
    }
}
