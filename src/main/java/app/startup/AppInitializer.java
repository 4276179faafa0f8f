/*
 * Reads startup component class names from a metadata Bundle, creates each one by reflection and
 * runs them in dependency order, caching each result by class. getInstance lazily builds one
 * shared instance under instanceLock. discoverAndInitialize first collects matching classes into
 * discoveredInitializers and then calls doInitialize for each. doInitialize recurses into
 * dependencies, shares initializedComponents across all calls, and takes a per-pass set of
 * in-progress classes to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.jalterio.installer.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile, so the unlocked null check in getInstance sees a fully built object once another
     * thread has assigned it.
     */
    public static volatile AppInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, since this object lives as long
        // as the process.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the resource string are treated as class names;
                    // every other metadata entry is ignored.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> returnClass = Class.forName(str);
                        // A matching class that does not implement Initializer is skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(returnClass)) {
                            this.discoveredInitializers.add(returnClass);
                        }
                    }
                }
                Iterator it = this.discoveredInitializers.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * The set holds the classes on the current recursion path; for A depending on B and B
     * depending on A, A is added, B is added, and B's request for A finds A in the set and throws,
     * which surfaces to the caller wrapped in StartupException.
     */
    public final Object doInitialize(Class cls, HashSet hashSet) {
        HashMap hashMap = this.initializedComponents;
        boolean tracing = x6.b_2.r();
        try {
            if (tracing) {
                x6.b_2.h(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : dependencies) {
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    Object create = initializer.create(this.appContext);
                    // Removing the class after creation means a second path reaching it later is
                    // not taken for a cycle; the cache then returns the same object.
                    hashSet.remove(cls);
                    hashMap.put(cls, create);
                    return create;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
