// Stand-in: holder of androidx.compose.foundation.layout.Arrangement (spacedBy and the constants) (invented name layout.Arrangement).
package layout;

public final class Arrangement {
    public static final s.f_2 START = s.j_2.a;

    public static final s.f_2 TOP = s.j_2.b;

    public static s.f_2 spacedBy(float space) {
        return s.j_2.g(space);
    }

    private Arrangement() {
    }
}
