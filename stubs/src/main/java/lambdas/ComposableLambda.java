// Stand-in: alias of androidx.compose.runtime.internal.ComposableLambdaImpl (lambdas.ComposableLambda); composableLambda / create = rememberComposableLambda.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
