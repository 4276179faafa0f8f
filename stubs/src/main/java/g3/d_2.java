// Stand-in: alias of androidx.datastore.core.Data (obfuscated name g3.d_2): b = the value read, c = its hash code.
package g3;

public final class d_2 extends l0_2 {
    public final Object b;
    public final int c;

    public d_2(Object b, int c, int version) {
        super(version);
        this.b = b;
        this.c = c;
    }
}
