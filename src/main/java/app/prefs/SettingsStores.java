/*
 * A static initializer builds one StoreDelegate named settings, with a serializer, default
 * migrations and a scope that joins the IO scheduler with a new supervisor. getSettingsStore2
 * turns that delegate into a file-backed preferences store on first use. It reads the cached
 * instance and, only when it is absent, builds one under the delegate's lock and caches it in
 * delegate.instance. Every later call returns the cached object, whatever context it is given.
 */
package app.prefs;

import android.content.Context;

import com.jalterio.installer.App;
import com.google.android.gms.internal.measurement.j4_2;

import common.DefaultHandler;

import datastore.DefaultMigrations;
import datastore.StoreDelegate;

import app.flow.SwitchLambda;

import files.FileStorage;

import app.flow.CoroutineTask;
import app.compat.DelegateHolder;

import functions.ActionHandler;

import io.FileSystems;

import java.util.List;

import jobs.DispatcherRegistry;
import jobs.Scopes;
import jobs.Supervisor;
import jobs.TaskScope;

import preferences.PreferencesStore;

import producers.PathProducer;

import reflect.Property;

import runtime.Preconditions;
import runtime.PropertyRef;
import runtime.Reflections;

import scheduling.BackgroundDispatcher;
import scheduling.IoScheduler;

import scope.UpdateController;

import serial.SerializerAdapter;

import storage.CorruptionHandler;
import storage.FileDataStore;

import text.Typography;

/** Process-wide settings store, created once on first access and shared afterwards. */
public abstract class SettingsStores {
    public static final Property[] properties;
    public static final StoreDelegate settingsStore;

    static {
        // Describes the settingsStore property; it becomes properties[0] and is only null-checked
        // when the store is fetched.
        PropertyRef propertyRef = new PropertyRef(SettingsStores.class, "settingsStore",
                "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflections.factory.getClass();
        properties = new Property[]{propertyRef};
        SerializerAdapter serializer = new SerializerAdapter(new SwitchLambda(22));
        BackgroundDispatcher ioDispatcher = DispatcherRegistry.io;
        IoScheduler scheduler = IoScheduler.INSTANCE;
        // The new supervisor is combined with the IO scheduler to form the scope handed to the
        // store.
        Supervisor supervisor = Scopes.newSupervisor();
        scheduler.getClass();
        UpdateController scope = Scopes.create(Typography.combine(scheduler, supervisor));
        settingsStore = new StoreDelegate("settings", serializer, DefaultMigrations.instance, scope);
    }

    public static final PreferencesStore getSettingsStore2(App context) {
        StoreDelegate delegate = settingsStore;
        Property property = properties[0];
        delegate.getClass();
        Preconditions.checkNotNullParameter(property, "property");
        PreferencesStore instance = delegate.instance;
        if (instance == null) {
            PreferencesStore created;
            // Double-checked creation under the delegate's lock.
            synchronized (delegate.lock) {
                // Checked again under the lock, so two threads that both saw null build the store
                // only once, and the second one takes the first one's instance.
                if (delegate.instance == null) {
                    // Only the application context is passed on, so the cached store keeps no
                    // reference to the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    CorruptionHandler corruptionHandler = delegate.corruptionHandler;
                    ActionHandler migrationsProducer = delegate.migrationsProducer;
                    Preconditions.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations come from the delegate's producer applied to the application
                    // context, and the resulting list must be non-null.
                    List list = (List) migrationsProducer.apply(applicationContext);
                    TaskScope scope = delegate.scope;
                    DelegateHolder fileProducer = new DelegateHolder(applicationContext, 4, delegate);
                    Preconditions.checkNotNullParameter(list, "migrations");
                    FileStorage storage = new FileStorage(FileSystems.local, new PathProducer(fileProducer, 1));
                    // A handler set on the delegate is used when present; otherwise
                    // DefaultHandler(12) is used.
                    CorruptionHandler handler = corruptionHandler == null ? new DefaultHandler(12) : corruptionHandler;
                    List migrations = j4_2.C(new CoroutineTask(list, null, 16));
                    FileDataStore store = new FileDataStore(storage, migrations, handler, scope);
                    PreferencesStore wrapped = new PreferencesStore(store);
                    // The file store is wrapped in PreferencesStore twice, and the outer wrapper
                    // is what gets cached and returned.
                    delegate.instance = new PreferencesStore(wrapped);
                }
                created = delegate.instance;
                Preconditions.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
