// Stand-in: alias of androidx.datastore.core.CorruptionHandler (invented name storage.CorruptionHandler; see g3.c_2).
package storage;

public interface CorruptionHandler extends g3.c_2 {
}
