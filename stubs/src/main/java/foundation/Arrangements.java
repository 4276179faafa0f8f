// Stand-in: holder of androidx.compose.foundation.layout.Arrangement (spacedBy and the constants) (invented name foundation.Arrangements).
package foundation;

public final class Arrangements {
    public static final s.f_2 START = s.j_2.a;

    public static final s.f_2 TOP = s.j_2.b;

    public static SpacingParams spacedBy(float space) {
        return new SpacingParams(space, true, null);
    }

    private Arrangements() {
    }
}
