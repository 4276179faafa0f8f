// Stand-in: alias of androidx.datastore.core.Final (obfuscated name g3.e0_2): the store is closed; b = the cause.
package g3;

public final class e0_2 extends l0_2 {
    public final Throwable b;

    public e0_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
