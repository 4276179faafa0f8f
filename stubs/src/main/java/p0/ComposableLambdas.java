// Stand-in: invented holder of rememberComposableLambda (p0.ComposableLambdas), the same as lambdas.ComposableLambdas.
package p0;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
