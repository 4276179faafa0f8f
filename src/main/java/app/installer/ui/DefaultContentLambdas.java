/*
 * Supplies three shared composable lambdas that emit nothing: each call either skips its group or
 * returns Unit without drawing. The mode field only selects a branch, and all three branches
 * behave the same way.
 */
package app.installer.ui;

/** Empty composable content lambdas. */
public final class DefaultContentLambdas implements functions.Function2 {
    /**
     * Shared instances; ComposableSingletons wraps FIRST and SECOND in keyed lambdas.
     */
    public static final DefaultContentLambdas FIRST = new DefaultContentLambdas(0);
    public static final DefaultContentLambdas SECOND = new DefaultContentLambdas(1);
    public static final DefaultContentLambdas THIRD = new DefaultContentLambdas(2);
    public final int mode;

    public DefaultContentLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (mode) {
            case 0:
                {
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    // Skips only when the low two bits of the flags equal 2 and the composer is
                    // skipping. For example, flags 2 skip, while flags 3 fall through, which still
                    // draws nothing.
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
