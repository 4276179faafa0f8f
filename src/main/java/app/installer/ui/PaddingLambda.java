/*
 * Captures two floats and, on each call, passes them with the composer to UiHelpers.PaddingSpacer,
 * always with h0.d_2.V(1) as the last argument.
 */
package app.installer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingLambda implements Function2 {
    public final float $horizontal;
    public final float $vertical;

    public PaddingLambda(float f2, float f3, int n2) {
        this.$horizontal = f2;
        this.$vertical = f3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.p_2 composer = (h0.p_2)object;
        ((Number)object2).intValue();
        UiHelpers.PaddingSpacer(this.$horizontal, this.$vertical, composer, h0.d_2.V(1)
        );
        return Unit.INSTANCE;
    }
}
