// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (p0.a_2); c = invoke with three arguments.
package p0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
