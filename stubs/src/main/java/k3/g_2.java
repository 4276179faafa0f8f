// Stand-in: alias of androidx.datastore.preferences.core.Preferences.Key (obfuscated name k3.g_2, second name of k3.f_2).
package k3;

public class g_2 extends f_2 {
    public g_2(String name) {
        super(name);
    }
}
