// Stand-in: alias of a @Composable () -> Unit content as compiled (lambdas.ComposableBlock), i.e. Function2 (composer, changed); ComposableLambdaImpl is one.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
