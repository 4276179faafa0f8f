// Stand-in: androidx.emoji2 MetadataRepoLoaderCallback wrapper that shuts the executor down when done (invented name app.fontload.LoadCallback). Plain.
package app.fontload;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallback {
    public final app.loader.LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(app.loader.LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
