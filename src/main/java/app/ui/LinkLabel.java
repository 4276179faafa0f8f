package app.ui;

import androidx.compose.ui.StockIcons;

import core.Unit;
import functions.ComposableFunction2;

/**
 * The trailing content of the about screen's link rows (kind 0 the home page, kind 1 the privacy
 * policy): the open-in-new icon in the muted colour.
 */
public final class LinkLabel implements ComposableFunction2 {
    public final int kind;
    public final BrandColors colors;

    public LinkLabel(BrandColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.p0_2.b(StockIcons.named("Rounded.OpenInNew"), null,
                androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 18), this.colors.muted, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
