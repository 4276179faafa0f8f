// Stand-in: Firebase Sessions class holding a flow that a merged lambda collects (obfuscated name o8.c0; d = the flow); nothing in the app builds one.
package o8;

public class c0 {
    public v9.f_2 d;

    /** The session-id DataStore. */
    public androidx.datastore.core.DataStore b;
}
