// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.lambdas.ComposableLambda); create = rememberComposableLambda (lambdas.ComposableLambda's).
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
