// Stand-in: material3 SurfaceKt (invented name e0.SurfaceKt): Surface as e0.o3_2.a.
package e0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        o3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
