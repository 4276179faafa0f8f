/*
 * Draws the body of a Compose card: a row with an updates icon, a spacer and a badge holding the
 * app count, then an updates title and a pluralized app-count line. Compose calls invoke with the
 * card's column scope, the composer and an int of change flags. The fields fixed at construction
 * supply the colors and the count on every call.
 */
package app.installer.ui;

import androidx.compose.foundation.layout.ColumnScope;
import app.worker.WorkerUi;
import com.jalterio.installer.R;
import compose.ComposeKeyUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppCountCard implements Function3 {
    /**
     * Supplies the icon tint from link, the title color from text and the count-line color from
     * muted.
     */
    public final BrandColors colors;
    public final int appCount;

    public AppCountCard(BrandColors colors, int appCount) {
        this.colors = colors;
        this.appCount = appCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        h0.p_2 composer = (h0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed: skip recomposition of the card content
        if (((intValue & 17) ^ 16) == 0 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        t0.l_2 modifier = t0.l_2.a;
        // Row node holding the icon, a spacer and the count badge
        s.c1_2 measurePolicy = s.b1_2.b(s.j_2.a, t0.b_2.v, composer, 48);
        int compositeKeyHash = composer.P;
        h0.m1_2 localMap = composer.m();
        t0.o_2 materialize = t0.a_2.c(composer, modifier);
        s1.l_2.j.getClass();
        s1.j_2 composableNodeFactory = s1.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(composableNodeFactory);
        } else {
            composer.d0();
        }
        h0.d_2.R(composer, s1.k_2.f, measurePolicy);
        h0.d_2.R(composer, s1.k_2.e, localMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.g;
        // The key hash is written only when the O flag is set or the value from G() differs from
        // compositeKeyHash, which avoids a redundant write on every pass.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            ComposeKeyUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h0.d_2.R(composer, s1.k_2.d, materialize);
        e0.r0_2.b(WorkerUi.updatesIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 22), this.colors.link, composer, 432, 0);
        s.c_2.a(composer, s.d1_2.a(modifier, 1.0f));
        // The badge shows the count as plain decimal text, so an appCount of 12 is shown as "12".
        UiHelpers.countBadge(String.valueOf(this.appCount), BadgeTone.WARN, null, composer, 48, 4);
        composer.p(true);
        String str = WorkerUi.stringResource(R.string.updates, composer);
        int count = this.appCount;
        b2.i0_2 titleStyle = UiHelpers.titleStyle();
        e0.j4_2.b(str, null, this.colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        // The count is passed twice: once to pick the plural form and once as the format argument
        // that fills it in.
        String pluralStringResApp = WorkerUi.pluralStringResource(R.plurals.apps_count, count, new Object[]{count}, composer);
        b2.i0_2 countStyle = UiHelpers.countStyle();
        e0.j4_2.b(pluralStringResApp, null, this.colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
