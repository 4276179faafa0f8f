/*
 * Holds an Bundle2, two flags, two callbacks and nested content. On each call it passes them
 * with the composer to UiHelpers.InstalledView and returns Unit.
 */
package app.installer.ui;

import app.install.Bundle2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final Bundle2 $scope;
    /**
     * $enabled and $visible are forwarded in this order as InstalledView's second and third
     * arguments, so swapping the constructor arguments swaps their roles.
     */
    public final boolean $enabled;
    public final boolean $visible;
    public final Function1 $onClick;
    public final Function0 $onDismiss;
    public final Function2 $content;

    public ToggleLambda(Bundle2 installBundle, boolean bl, boolean bl2, Function1 function1, Function0 actionVar, Function2 function2, int n2) {
        this.$scope = installBundle;
        this.$enabled = bl;
        this.$visible = bl2;
        this.$onClick = function1;
        this.$onDismiss = actionVar;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.p_2 composer = (h0.p_2)object;
        ((Number)object2).intValue();
        // The last argument is always h0.d_2.V(1572871), whatever number was passed in.
        UiHelpers.InstalledView(this.$scope, this.$enabled, this.$visible, this.$onClick, this.$onDismiss, this.$content, composer, h0.d_2.V(1572871)
        );
        return Unit.INSTANCE;
    }
}
