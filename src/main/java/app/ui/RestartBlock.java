package app.ui;

import runtime.Composer;

/** Restart block of a composable: composes it again with the same arguments. Kind 4 is AppTheme.ApplyTheme. */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppTheme.ApplyTheme((settings.Theme) this.first, (lambdas.ComposableBlock) this.second, (Composer) composer, runtime.ComposerUtils.changedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
