// Stand-in: Crashlytics DataCollectionArbiter as the A code names it (invented name i7.DataCollectionManager; usingDefault, collectionEnabled, preferences, taskLock, taskResolved, dataCollectionTask, isAutomaticDataCollectionEnabled()). Extends the B view so that both generations read the same object.
package i7;

import android.content.Context;

public class DataCollectionManager extends CollectionSettings {
    public boolean usingDefault;
    public Boolean collectionEnabled;
    public Object preferences;
    public final Object taskLock;
    public boolean taskResolved;
    public Object dataCollectionTask = new t6.TaskSource();

    public DataCollectionManager(Context context) {
        super(context);
        this.preferences = prefs;
        this.taskLock = lock;
        Boolean stored = storedFlag();
        this.usingDefault = stored == null;
        this.collectionEnabled = stored;
        if (isAutomaticDataCollectionEnabled()) {
            ((t6.TaskSource) dataCollectionTask).setResult(null);
            taskResolved = true;
        }
    }

    /** The override, else the stored flag, else on (the manifest default). */
    public synchronized boolean isAutomaticDataCollectionEnabled() {
        Boolean value = collectionEnabled != null ? collectionEnabled : storedFlag();
        return value == null || value;
    }
}
