// Stand-in: alias of androidx.datastore.core.UnInitialized (obfuscated name g3.m0_2).
package g3;

public final class m0_2 extends l0_2 {
    public static final m0_2 b = new m0_2();

    private m0_2() {
        super(-1);
    }
}
