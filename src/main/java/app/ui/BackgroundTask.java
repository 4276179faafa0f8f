/*
 * Runnable that stores three untyped slots and an integer kind, and in run() casts the slots to
 * the types that kind expects before doing one of four jobs. Kind 0 submits text once, guarded by
 * a boolean state. Kind 1 stores a custom key on a crash reporter's metadata. Kind 2 hands an
 * Intent to a message handler and then completes a task. Any other kind looks up a font provider
 * and starts an asynchronous load on a given executor. If the slots do not match the kind, run()
 * throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.chars.TextChecks;
import app.crash.CrashCore;
import app.crash.CrashReporter;
import app.emoji.FontRequestConfig;
import app.fontload.FontLoader;
import app.fontload.FontLoaderState;
import app.fontload.LoadCallback;
import app.fontprovider.FontProviders;
import app.function.ActionHandler;
import app.loader.LoaderCallback;
import app.messaging.MessageHandler;
import app.runtime.KeyValueMap;
import app.runtime.MutableState;
import app.tasks.TaskCompletion;

import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object value;
    public final Object owner;
    public final Object extra;

    /**
     * Builds a kind-1 task: owner is the reporter, value is the key and extra is the attribute
     * value.
     */
    public BackgroundTask(CrashReporter owner, String value, String extra) {
        kind = 1;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String text = (String) value;
                ActionHandler handler = (ActionHandler) owner;
                MutableState state = (MutableState) extra;
                // Submit only once, and only non-blank text under 4096 chars.
                if (!(Boolean) state.getValue() && !TextChecks.isBlank(text) && text.length() < 4096) {
                    // The flag is set before the handler runs, so a later run with the same state
                    // finds it true and does nothing, even if the handler throws.
                    state.setValue(Boolean.TRUE);
                    handler.invoke(text);
                }
                return;
            }
            case 1: {
                CrashReporter crashlytics = (CrashReporter) owner;
                String key = (String) value;
                String attrValue = (String) extra;
                CrashCore core = crashlytics.core;
                // This throws NullPointerException when the reporter has no core, before the
                // metadata is touched.
                core.getClass();
                try {
                    ((KeyValueMap) core.metadata.customKeys).put(key, attrValue);
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from the put lands here; outside debuggable
                    // builds it is logged and dropped.
                    Context context = core.context;
                    // Rethrow only in debuggable builds.
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                }
                return;
            }
            case 2: {
                MessageHandler receiver = (MessageHandler) value;
                Intent intent = (Intent) owner;
                TaskCompletion completion = (TaskCompletion) extra;
                try {
                    receiver.handle(intent);
                } finally {
                    // complete(null) runs in finally, so the completion is signalled even when
                    // handle throws; the exception still propagates after that.
                    completion.complete(null);
                }
                return;
            }
            default: {
                FontRequestConfig config = (FontRequestConfig) value;
                LoaderCallback callback = (LoaderCallback) owner;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                try {
                    FontLoader provider = FontProviders.find(config.request);
                    if (provider == null) {
                        // A missing provider is turned into an exception so that it takes the same
                        // failure path as any other error below.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoaderState holder = (FontLoaderState) provider.loader;
                    // The executor is stored under holder.lock before load is called.
                    synchronized (holder.lock) {
                        holder.executor = executor;
                    }
                    provider.loader.load(new LoadCallback(callback, executor));
                } catch (Throwable e) {
                    // Every failure, including a missing provider, goes to the callback, and the
                    // executor is shut down; on success the executor is left running for the load.
                    callback.fail(e);
                    executor.shutdown();
                }
                return;
            }
        }
    }

    /**
     * General constructor; kind selects the branch in run(), and only 0, 1 and 2 have their own
     * branches.
     */
    public BackgroundTask(Object value, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }
}
