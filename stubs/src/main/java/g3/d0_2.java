// Stand-in: alias of androidx.datastore.core.DataStoreImpl (obfuscated name g3.d0_2): c = the scope its reads run on,
// h = the in-memory cache, l = the write actor, d = handleUpdate. The app's stores use the served DataStore (g3.i_2),
// so nothing makes one of these.
package g3;

public abstract class d0_2 {
    public final s9.u_2 c;
    public final InMemoryCache h = new InMemoryCache();
    public final app.util.SharedSlots l;

    protected d0_2(s9.u_2 scope, app.util.SharedSlots actor) {
        this.c = scope;
        this.l = actor;
    }

    /** handleUpdate(store, update, continuation). */
    public static Object d(d0_2 store, f0_2 update, Object continuation) {
        return store.handleUpdate(update, continuation);
    }

    protected abstract Object handleUpdate(f0_2 update, Object continuation);
}
