// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (p0.ComposableLambda).
package p0;

public class ComposableLambda extends app.lambda.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
