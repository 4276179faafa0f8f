// Stand-in: alias of kotlinx.coroutines.internal.ThreadState (obfuscated name x9.v_2), the state of a context's thread
// elements while they are updated; the real class is internal. Plain: nothing the app runs makes one.
package x9;

public final class v_2 {
    private v_2() {
    }
}
