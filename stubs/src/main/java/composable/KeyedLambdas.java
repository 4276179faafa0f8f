// Stand-in: invented holder of rememberComposableLambda (composable.KeyedLambdas), the same as lambdas.ComposableLambdas.
package composable;

public class KeyedLambdas extends lambdas.ComposableLambdas {
    protected KeyedLambdas() {
    }
}
