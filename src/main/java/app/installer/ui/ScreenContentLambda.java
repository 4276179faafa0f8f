/*
 * Wraps a fixed set of captured values in a two-argument function, so each call renders the
 * fetch screen (ScreensKt.FetchContent) with those values and the composer passed as the first
 * argument. The constructor only stores references, and invoke reads them on every call, so every
 * render uses the same captured objects.
 */
package app.installer.ui;

import app.graph.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final AppGraph $scope;
    public final String $appName;
    public final String $packageName;
    public final String $title;
    public final Function0 $onBack;
    public final Function1 $onClick;
    public final Function0 $onRetry;

    public ScreenContentLambda(AppGraph appGraph, String string, String string2, String string3, Function0 actionVar, Function1 function1, Function0 actionVar2, int n2) {
        this.$scope = appGraph;
        this.$appName = string;
        this.$packageName = string2;
        this.$title = string3;
        this.$onBack = actionVar;
        this.$onClick = function1;
        this.$onRetry = actionVar2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.p_2 composer = (h0.p_2)object;
        ((Number)object2).intValue();
        int n2 = h0.d_2.V(1);
        ScreensKt.FetchContent(this.$scope, this.$appName, this.$packageName, this.$title, this.$onBack, this.$onClick, this.$onRetry, composer, n2);
        return Unit.INSTANCE;
    }
}
