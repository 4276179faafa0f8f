// Stand-in: Alignment.Companion (invented name t0.Alignment): BOX_ALIGNMENT = Center, the alignment the same box takes under t0.b_2.p in app.nav.MainContent2.
package t0;

public final class Alignment {
    public static final g_2 BOX_ALIGNMENT = b_2.p;

    private Alignment() {
    }
}
