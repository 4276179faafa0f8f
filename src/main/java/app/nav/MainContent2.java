/*
 * Renders the root content in two layers chosen by mode. The outer layer passes field n of the v_2
 * value read through x_2.a, plus a copy of this class with mode 0 wrapped by p0.f_2.b, to o3_2.a.
 * The inner layer reads Settings from the shared state. It shows a fill-size node with b2_2.a
 * while that value is null, and InstallerScreen once it is set.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;

import com.jalterio.installer.MainActivity;

import e0.b2_2;
import e0.o3_2;
import e0.v_2;
import e0.x_2;

import h0.a1_2;
import h0.l1_2;

import settings.Settings;

import q1.i0_2;

public final class MainContent2 implements h9.e {
    public final AppContainer navContext;
    public final a1_2 state;
    // 0 renders the start destination, any other value the surface around it
    public final int mode;
    public final MainActivity activity;
    public MainContent2(
        MainActivity activity,
        AppContainer navContext,
        a1_2 state,
        int mode
    ) {
        this.mode = mode;
        this.activity = activity;
        this.navContext = navContext;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                h0.p_2 inner = (h0.p_2) p1;
                int innerFlags = ((Number) p2).intValue();

                // The body is skipped only when the low two bits of the flags equal 2 and x()
                // returns true: flags 6 gives 6 & 3 = 2 and may skip, while flags 3 always
                // renders.
                if ((innerFlags & 3) == 2 && inner.x()) {
                    inner.L();
                } else {
                    Settings onboardingState = (Settings) state.getValue();
                    // With no Settings value the navigation host is not started; the fill-size
                    // node holding b2_2.a is shown instead.
                    if (onboardingState == null) {
                        inner.Q(927495785);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        i0_2 measurePolicy = s.o_2.e(t0.b_2.p, false);
                        int hashCode = inner.P;
                        l1_2 localMap = inner.m();
                        t0.o_2 materializeModifier = t0.a_2.c(inner, fill);

                        s1.i_2 ctor = s1.j_2.b;
                        inner.U();
                        // O selects between l(ctor), which receives the s1.j_2.b factory, and
                        // d0(); the P calls below run in both cases.
                        if (inner.O) inner.l(ctor);
                        else inner.d0();
                        h0.d_2.P(inner, s1.j_2.f, measurePolicy);
                        h0.d_2.P(inner, s1.j_2.e, localMap);
                        s1.h_2 setHash = s1.j_2.g;
                        if (inner.O ||
                            !i9.k_2.a(inner.G(), hashCode)) {
                            k.q_2.m(hashCode, inner, hashCode, setHash);
                        }
                        h0.d_2.P(inner, s1.j_2.d, materializeModifier);

                        b2_2.a(
                            null,
                            0L,
                            0.0F,
                            0L,
                            0,
                            inner,
                            0,
                            31
                        );
                        // p(false) here pairs with Q(927495785), just as the other branch pairs
                        // Q(927499643) with its own p(false).
                        inner.p(true);
                        inner.p(false);
                    } else {
                        inner.Q(927499643);
                        // welcomed true gives "home" and false gives "welcome", and that route is
                        // passed as the start argument of InstallerScreen.
                        String start = onboardingState.welcomed ? "home" : "welcome";
                        int i = MainActivity.DEFAULT_MODE;
                        activity.InstallerScreen(navContext, start, (runtime.Composer) inner, 0);
                        inner.p(false);
                    }
                }

                return v8.p_2.a;
            }
            default: {
                h0.p_2 $composer = (h0.p_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    o3_2.a(
                        null, null,
                        ((v_2) $composer.k(x_2.a)).n, 0L, 0.0F, 0.0F,
                        p0.f_2.b(-998944839, new MainContent2(activity, navContext, state, 0), $composer),
                        $composer, 12582912, 123
                    );
                }

                return v8.p_2.a;
            }
        }
    }
}
