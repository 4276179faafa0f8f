// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (composable.KeyedLambda).
package composable;

public class KeyedLambda extends p0.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
