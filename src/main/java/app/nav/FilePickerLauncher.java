/*
 * Launches file pickers in a fixed order and ends with an in-app route when the system can't
 * resolve either. Each later stage runs only when the previous launch throws
 * ActivityNotFoundException. Other exceptions reach the caller.
 */
package app.nav;

import android.content.ActivityNotFoundException;

import e0.ResultLauncher;

import s9.CoroutineUtils;

import u3.Navigator;

/**
 * Opens the document picker for any file type, falling back to the content picker; when neither
 * is available, launches a follow-up task and opens the "found" screen.
 */
public final class FilePickerLauncher implements h9.ClickAction {
    public final String text;
    public final x9.UpdateController scope;
    public final d.NavCallback documentLauncher;
    public final d.NavCallback contentLauncher;
    public final ResultLauncher launcher;
    public final Navigator navigator;

    public FilePickerLauncher(d.NavCallback documentLauncher, d.NavCallback contentLauncher, x9.UpdateController scope, Navigator navigator, ResultLauncher launcher, String text) {
        this.documentLauncher = documentLauncher;
        this.contentLauncher = contentLauncher;
        this.scope = scope;
        this.navigator = navigator;
        this.launcher = launcher;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        d.NavCallback documentLauncher = this.documentLauncher;
        d.NavCallback contentLauncher = this.contentLauncher;
        try {
            documentLauncher.launch(new String[]{"*/*"});
        } catch (ActivityNotFoundException notFound) {
            try {
                // The content picker takes a single MIME type string instead of an array.
                contentLauncher.launch("*/*");
            } catch (ActivityNotFoundException contentNotFound) {
                app.ads.feed.FeedLoaderContinuation task = new app.ads.feed.FeedLoaderContinuation(this.launcher, this.text, null, 6);
                // The task is launched, not awaited, so navigating to "found" happens straight
                // away.
                CoroutineUtils.launch(this.scope, null, task, 3);
                app.jalterio.DispatchLambda builder = new app.jalterio.DispatchLambda(10);
                this.navigator.navigate("found", builder);
            }
        }
        return v8.Unit.INSTANCE;
    }
}
