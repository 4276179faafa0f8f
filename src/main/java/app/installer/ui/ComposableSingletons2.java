/*
 * Wraps ContentSlotLambda.Plain in a p0.a_2 with a fixed key once, at class load, and exposes it
 * as plainContent.
 */
package app.installer.ui;

public abstract class ComposableSingletons2 {
    public static final p0.a_2 plainContent;

    static {
        ContentSlotLambda plain = ContentSlotLambda.Plain;
        plainContent = new p0.a_2(-1065818479, plain, false);
        DefaultContentLambdas defaultContent = DefaultContentLambdas.THIRD;
        new p0.a_2(-485834494, defaultContent, false);
    }
}
