// Stand-in: alias of the producePath lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (obfuscated name ca.l_2): the produced file, checked for the preferences_pb extension, as an absolute okio Path.
package ca;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import okio.Path;

public class l_2 implements Function0<Path> {
    /** produceFile. */
    public final Object a;
    public final int b;

    public l_2(Object produceFile, int kind) {
        this.a = produceFile;
        this.b = kind;
    }

    @Override
    public Path invoke() {
        File file = (File) ((Function0) a).invoke();
        if (!FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
