// Stand-in: alias of androidx.datastore.core.CorruptionHandler (obfuscated name g3.c_2): handleCorruption.
package g3;

public interface c_2 {
    /** handleCorruption(ex): the data to write in place of the corrupt file. */
    Object c(b_2 ex);
}
