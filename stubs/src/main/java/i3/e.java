// Stand-in: alias of androidx.datastore.core.okio.OkioStorage (obfuscated name i3.e; datastore 1.1.x): the file system and the path producer of the store file.
package i3;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public class e {
    public final FileSystem fileSystem;
    public final Function0 producePath;

    public e(FileSystem fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    /** The store file (producePath() as a java.io.File), as the served 1.0.0 DataStore takes it. */
    public final File file() {
        return ((Path) producePath.invoke()).toFile();
    }
}
