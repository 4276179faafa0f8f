// Stand-in: androidx.emoji2 FontRequestMetadataLoader's state (invented name app.fontload.FontLoaderState: lock, executor, load(callback)). Plain: loads nothing.
package app.fontload;

import java.util.concurrent.ThreadPoolExecutor;

public class FontLoaderState {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    public void load(LoadCallback callback) {
    }
}
