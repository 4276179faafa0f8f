// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (lambdas.ComposableBlock), a link of the composable-lambda alias chain.
package lambdas;

public class ComposableBlock extends p0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
