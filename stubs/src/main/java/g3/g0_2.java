// Stand-in: alias of androidx.datastore.core.ReadException (obfuscated name g3.g0_2): b = the read failure.
package g3;

public final class g0_2 extends l0_2 {
    public final Throwable b;

    public g0_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
