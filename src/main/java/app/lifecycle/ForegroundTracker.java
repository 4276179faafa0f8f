/*
 * Process-wide singleton that keeps one background flag and passes each flip to the registered
 * listeners. register must be called with the Application so the lifecycle and trim callbacks
 * arrive; later calls do nothing. Trim level 20 flips the flag to true, and activity create or
 * resume flips it back. Each flip uses compareAndSet, so repeated callbacks send no duplicate
 * notification. Listener notification and registration share the INSTANCE lock.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks whether the app's UI is in the foreground. Leaving it is detected from
 * TRIM_MEMORY_UI_HIDDEN (level 20), returning from an activity being created or resumed;
 * the registered listeners are told on each transition.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static final ForegroundTracker INSTANCE = new ForegroundTracker();

    /**
     * Starts false, so the app counts as foreground until the first UI-hidden trim arrives.
     */
    public final AtomicBoolean inBackground = new AtomicBoolean();
    public final AtomicBoolean seenActivity = new AtomicBoolean();
    /**
     * Raw list of ForegroundListener entries, read under the INSTANCE lock and cast on use; any
     * other element type fails with ClassCastException during notification.
     */
    public final ArrayList listeners = new ArrayList<>();
    public boolean registered = false;

    public static void register(Application app) {
        ForegroundTracker tracker = INSTANCE;
        synchronized (tracker) {
            // The flag turns repeat calls into no-ops, so the tracker is never registered twice
            // through this method.
            if (!tracker.registered) {
                app.registerActivityLifecycleCallbacks(tracker);
                app.registerComponentCallbacks(tracker);
                tracker.registered = true;
            }
        }
    }

    public final void notifyListeners(boolean backgrounded) {
        synchronized (INSTANCE) {
            ArrayList listeners = this.listeners;
            // Size is read once: listeners run while the lock is held, and one added during this
            // pass is not called until the next transition.
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object next = listeners.get(i);
                i++;
                ((ForegroundListener) next).onForegroundChanged(backgrounded);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only the call that actually changes true to false notifies; a resume right after a
        // create finds false and stays silent.
        boolean wasBackground = inBackground.compareAndSet(true, false);
        seenActivity.set(true);
        if (wasBackground) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        boolean wasBackground = inBackground.compareAndSet(true, false);
        seenActivity.set(true);
        if (wasBackground) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override // android.content.ComponentCallbacks2, android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // 20 is TRIM_MEMORY_UI_HIDDEN: all of the app's UI has gone off screen.
        if (level == 20 && inBackground.compareAndSet(false, true)) {
            seenActivity.set(true);
            notifyListeners(true);
        }
    }
}
