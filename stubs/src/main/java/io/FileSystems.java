// Stand-in: alias of okio.FileSystem (invented name io.FileSystems): SYSTEM.
package io;

import okio.FileSystem;

public final class FileSystems {
    private FileSystems() {
    }

    /** FileSystem.SYSTEM. */
    public static final FileSystem local = FileSystem.SYSTEM;
}
