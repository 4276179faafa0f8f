// Stand-in: alias of androidx.datastore.core.State (obfuscated name g3.l0_2): the in-memory state of a DataStore.
package g3;

public abstract class l0_2 {
    /** version. */
    public final int a;

    protected l0_2(int version) {
        this.a = version;
    }
}
