// Stand-in: R8-merged holder a.a_2 (statics of several libraries); here only its DataStore member (preferencesDataStoreFile). Compose members are added by others.
package a;

import android.content.Context;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name). */
    public static File G(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
