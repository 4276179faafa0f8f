// Stand-in: alias of kotlin.Pair (name base.Pair); the same plain value pair as v8.Pair.
package base;

public final class Pair<A, B> extends v8.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
