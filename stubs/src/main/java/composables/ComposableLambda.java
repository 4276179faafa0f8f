// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (composables.ComposableLambda).
package composables;

public class ComposableLambda extends composable.KeyedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
