/*
 * Binds an InstallBundle, a WorkingResult and an action, so each call draws UiHelpers.InstallList
 * with them and the supplied composer, then returns Unit.
 */
package app.installer.ui;

import app.install.InstallBundle;
import app.install.WorkingResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstallListLambda implements Function2 {
    public final InstallBundle $scope;
    public final WorkingResult $state;
    public final Function0 $onAction;
    /**
     * Fixed at construction. On every call its lowest bit is forced on before it goes to h0.d_2.V,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;

    public InstallListLambda(InstallBundle installBundle, WorkingResult workingResult, Function0 actionVar, int n2) {
        this.$scope = installBundle;
        this.$state = workingResult;
        this.$onAction = actionVar;
        this.$$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.p_2 composer = (h0.p_2)object;
        ((Number)object2).intValue();
        UiHelpers.InstallList(this.$scope, this.$state, this.$onAction, composer, h0.d_2.V(this.$$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
