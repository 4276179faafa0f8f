// Stand-in: alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name j3.b_2), the holder behind preferencesDataStore(name, ...): the code itself does getValue with these fields.
package j3;

public class b_2 {
    /** name. */
    public final String a;
    /** corruptionHandler. */
    public final l8.c_2 b;
    /** produceMigrations. */
    public final h9.c_2 c;
    /** scope. */
    public final s9.u_2 d;
    /** lock. */
    public final Object e = new Object();
    /** INSTANCE. */
    public volatile k3.e f;

    public b_2(String name, l8.c_2 corruptionHandler, h9.c_2 produceMigrations, s9.u_2 scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }
}
