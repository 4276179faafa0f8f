// Stand-in: invented holder of rememberComposableLambda (lambdas.ComposableLambdas: remember, rememberLambda, create).
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
