package app.ui;

import androidx.compose.ui.StockIcons;

/** Kind 2: the trailing chevron of a settings row that opens a sheet, in the muted colour. */
public final class TrailingContentLambda implements h9.e {
    public final int kind;
    public final BrandColors colors;

    public TrailingContentLambda(BrandColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        e0.p0_2.b(StockIcons.named("AutoMirrored.Rounded.KeyboardArrowRight"), null,
                androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20), this.colors.muted, composer, 432, 0);
        return v8.p_2.a;
    }
}
