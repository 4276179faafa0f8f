// Stand-in: Firebase Sessions SessionDatastoreImpl (obfuscated name o8.c0; b = its preferences DataStore, session id under "session_id").
package o8;

public class c0 {
    public final androidx.datastore.core.DataStore b;

    public c0(androidx.datastore.core.DataStore store) {
        this.b = store;
    }
}
