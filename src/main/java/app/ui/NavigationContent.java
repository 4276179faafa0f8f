/*
 * Renders one of five top-bar variants through k1.c_2.w, chosen by index. Index 0 shows no title,
 * and 1 to 3 show the downloads, about and settings strings with onClick as the handler. Any other
 * index passes a slot built from ComposableSlot(1, onClick) in place of a handler. Every variant
 * runs the same flag check before emitting.
 */
package app.ui;

import com.jalterio.installer.R;

/**
 * Top bar content for the app's screens.
 */
public final class NavigationContent implements h9.e {
    /**
     * Values 0 to 3 pick a fixed variant; any other value falls to the slot variant.
     */
    public final int index;
    public final h9.a_2 onClick;

    public NavigationContent(h9.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    k1.c_2.w(null, this.onClick, false, null, composer, 0, 13);
                    break;
                } else {
                    composer.L();
                }
                break;
            case 1:
                h0.p_2 composer2 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    k1.c_2.w(k9.a_2.N(R.string.downloads, composer2), this.onClick, false, null, composer2, 0, 12);
                    break;
                } else {
                    composer2.L();
                }
                break;
            case 2:
                h0.p_2 composer3 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    k1.c_2.w(k9.a_2.N(R.string.about, composer3), this.onClick, false, null, composer3, 0, 12);
                    break;
                } else {
                    composer3.L();
                }
                break;
            case 3:
                h0.p_2 composer4 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    k1.c_2.w(k9.a_2.N(R.string.settings, composer4), this.onClick, false, null, composer4, 0, 12);
                    break;
                } else {
                    composer4.L();
                }
                break;
            default:
                h0.p_2 composer5 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Here the second argument is null and onClick travels inside the slot made by
                    // p0.f_2.b with -1485943478.
                    k1.c_2.w(null, null, false, p0.f_2.b(-1485943478, new ComposableSlot(1, this.onClick), composer5), composer5, 3072, 7);
                    break;
                } else {
                    composer5.L();
                }
                break;
        }
        return v8.p_2.a;
    }
}
