/*
 * One-argument function whose behaviour is fixed by mode at construction.
 */
package app.install;

import java.util.zip.ZipEntry;

/**
 * Mode 0 formats a byte as two hex digits; any other mode tells whether a zip
 * entry is a directory.
 */
public final class ZipEntryMapper implements h9.c_2 {
    public final int mode;

    public ZipEntryMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(Object p) {
        switch (this.mode) {
            case 0: {
                Byte value = (Byte) p;
                // The Byte is printed unsigned with at least two digits: 15 gives "0f", and -1
                // gives "ff".
                return String.format("%02x", value);
            }
            default:
                // Returns a boxed Boolean; p must be a ZipEntry, or a ClassCastException follows.
                return ((ZipEntry) p).isDirectory();
        }
    }
}
