package app.ui;

/**
 * The shared content lambdas that ComposableSingletons wraps: each skips its group or returns
 * without emitting anything.
 */
public final class SingletonContent implements h9.e {
    public static final SingletonContent first = new SingletonContent(0);
    public static final SingletonContent second = new SingletonContent(1);
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return v8.p_2.a;
    }
}
