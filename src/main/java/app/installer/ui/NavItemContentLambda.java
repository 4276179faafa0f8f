/*
 * Chooses one of five top bars by kind, all sharing the single onClick callback. Kinds 0 to 3 pass
 * onClick as the bar's own callback, with no title, the downloads title, the about title or the
 * settings title. Any other kind passes no callback and places onClick inside a
 * CallbackContentLambda in the actions slot. Every kind first checks the changed bits and may skip
 * drawing.
 */
package app.installer.ui;

import com.jalterio.installer.R;

public final class NavItemContentLambda implements h9.e {
    public final h9.a_2 onClick;
    public final int kind;

    public NavItemContentLambda(h9.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                h0.p_2 composer3 = (h0.p_2) o;
                int changed0 = ((Number) o1).intValue();
                // When changed & 3 is 2 and x() returns true, L() is called and no bar is drawn.
                // For example, changed 2 or 6 can skip, while changed 0 or 1 always draws.
                if ((changed0 & 3) == 2) {
                    boolean isSkipping2 = composer3.x();
                    if (isSkipping2) {
                        composer3.L();
                        break;
                    }
                }
                UiHelpers.TopBar(null, this.onClick, false, null, composer3, 0, 13);
                break;
            case 1:
                h0.p_2 composer = (h0.p_2) o;
                final int n = ((Number) o1).intValue();
                if ((n & 3) == 2) {
                    boolean isSkipping = composer.x();
                    if (isSkipping) {
                        composer.L();
                        break;
                    }
                }
                // The title string is looked up through g6.h_2.C with the composer on every draw,
                // not stored in a field.
                UiHelpers.TopBar(g6.h_2.C(R.string.downloads, composer), this.onClick, false, null, composer, 0, 12);
                break;
            case 2:
                h0.p_2 composer2 = (h0.p_2) o;
                int changed2 = ((Number) o1).intValue();

                if ((changed2 & 3) == 2) {
                    boolean isSkipping2 = composer2.x();
                    if (isSkipping2) {
                        composer2.L();
                        break;
                    }
                }
                UiHelpers.TopBar(g6.h_2.C(R.string.about, composer2), this.onClick, false, null, composer2, 0, 12);
                break;
            case 3:
                h0.p_2 composer4 = (h0.p_2) o;
                int changed3 = ((Number) o1).intValue();

                if ((changed3 & 3) == 2) {
                    boolean isSkipping2 = composer4.x();
                    if (isSkipping2) {
                        composer4.L();
                        break;
                    }
                }

                UiHelpers.TopBar(g6.h_2.C(R.string.settings, composer4), this.onClick, false, null, composer4, 0, 12);
                break;
            default:
                h0.p_2 composable = (h0.p_2) o;
                int changed = ((Number) o1).intValue();

                if ((changed & 3) == 2) {
                    boolean isSkipping = composable.x();
                    if (isSkipping) {
                        composable.L();
                        break;
                    }
                }

                // onClick moves from the bar's callback slot into the actions content. The 3072
                // here goes with a non-null actions argument, as in DialogContentLambda's TopBar
                // calls; calls without actions pass 0.
                UiHelpers.TopBar(null, null, false, p0.f_2.b(-1485943478, new ButtonsContent(1, onClick), composable), composable,
                        3072, 7);

                break;
        }
        return v8.p_2.a;
    }
}
