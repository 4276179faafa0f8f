// Stand-in: holder of a kotlinx.coroutines.flow default (obfuscated name v9.u_2; a = DEFAULT_CONCURRENCY's companion value, unused by the code).
package v9;

public final class u_2 {
    public static final Object a = null;

    private u_2() {
    }
}
