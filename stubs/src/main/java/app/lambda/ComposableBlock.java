// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (app.lambda.ComposableBlock), a link of the composable-lambda alias chain; it is also an app.function.ComposableFunction3.
package app.lambda;

public class ComposableBlock extends lambdas.ComposableBlock implements app.function.ComposableFunction3 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
