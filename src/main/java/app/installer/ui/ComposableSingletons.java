/*
 * Holds two keyed lambdas, created once in the static initializer around the empty
 * DefaultContentLambdas FIRST and SECOND, so every use shares the same instances.
 */
package app.installer.ui;

public abstract class ComposableSingletons {
    public static final composable.KeyedLambda firstContent;
    public static final composable.KeyedLambda secondContent;

    static {
        DefaultContentLambdas first = DefaultContentLambdas.FIRST;
        firstContent = new composable.KeyedLambda(1345976624, first, false);
        DefaultContentLambdas second = DefaultContentLambdas.SECOND;
        secondContent = new composable.KeyedLambda(-33808689, second, false);
    }
}
