// Stand-in: androidx.compose.runtime.saveable SaveableHolder (obfuscated name q0.b_2): o = the value, p = the inputs it was made for; nothing is registered with the registry here.
package q0;

public final class b_2 {
    public Object l;
    public Object m;
    public String n;
    public Object o;
    public Object[] p;

    public b_2(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.l = saver;
        this.m = registry;
        this.n = key;
        this.o = value;
        this.p = inputs;
    }
}
