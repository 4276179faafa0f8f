/*
 * Owns a single, lazily built settings store. The static block prepares a holder with the store
 * name, a corruption handler, a migrations provider and a coroutine scope. getSettingsStore builds
 * the store from those the first time it is asked and returns that same instance afterwards.
 */
package settings;

import android.content.Context;

import com.jalterio.installer.App;

import h0.u1;

import i9.p_2;
import i9.w_2;

import java.util.List;

import l7.t1_2;

import s9.d0_2;
import s9.i1_2;
import s9.u_2;

public abstract class SettingsStoreHolder {
    public static final o9.d_2[] properties;
    public static final j3.b_2 settingsDataStore;

    static {
        p_2 property = new p_2(SettingsStoreHolder.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        properties = new o9.d_2[]{property};

        l8.c_2 corruptionHandler = new l8.c_2(new app.jalterio.DispatchLambda(22));
        z9.e dispatcher = d0_2.a;
        z9.d_2 context = z9.d_2.n;
        i1_2 job = s9.w_2.b();
        context.getClass();
        // This scope is kept in the holder and handed to the store when it is first built.
        x9.c_2 scope = s9.w_2.a(t1_2.p(context, job));

        settingsDataStore = new j3.b_2("settings", corruptionHandler, j3.a_2.m, scope);
    }

    // Creates the store on first use; later calls return the cached instance.
    public static final k3.e getSettingsStore(App app) {
        j3.b_2 holder = settingsDataStore;
        o9.d_2 property = properties[0];
        holder.getClass();

        i9.k_2.f(property, "property");

        k3.e existingStore = holder.f;
        // The unlocked read lets later calls skip synchronization, and the second null check
        // inside the lock stops two threads that both saw null from building two stores.
        if (existingStore == null) {
            k3.e result;
            synchronized (holder.e) {
                if (holder.f == null) {
                    // Only the first caller's app is used; later calls ignore their argument
                    // because the cached store is returned.
                    Context applicationContext = app.getApplicationContext();
                    l8.c_2 corruptionHandler = holder.b;
                    h9.c_2 migrationsProvider = holder.c;

                    i9.k_2.e(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProvider.k(applicationContext);

                    u_2 scope = holder.d;
                    u1 store = new u1(applicationContext, 1, holder);

                    i9.k_2.f(migrations, "migrations");
                    i3.e storage = new i3.e(pa.l_2.a, new ca.l_2(store, 1));
                    k3.e baseStore = new k3.e(g3.i_2.b(storage, corruptionHandler, migrations, scope));

                    // The base store is wrapped once more, and only the wrapper is cached and
                    // returned.
                    k3.e cachedStore = new k3.e(baseStore);
                    holder.f = cachedStore;
                }
                result = holder.f;
                i9.k_2.c(result);
            }
            return result;
        } else {
            return existingStore;
        }
    }
}
