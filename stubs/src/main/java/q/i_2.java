// Stand-in: a Compose foundation modifier node with a mutator-run body (obfuscated name q.i_2): B = its interaction tracker (b = cancelled(cause), e = finished), G / E = its running flags, z = its mutator (e = mutate(priority, block)). The plain Compose stand-in builds none.
package q;

public class i_2 {
    public final Tracker B = new Tracker();
    public boolean G;
    public boolean E;
    public final Runner z = new Runner();

    public static class Tracker {
        public void b(java.util.concurrent.CancellationException cause) {
        }

        public void e() {
        }
    }

    public static class Runner {
        /** mutate(priority, block): the plain stand-in runs nothing. */
        public Object e(int priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
