// Stand-in: holder of Arrangement.Top (invented name app.layout.LayoutKeys).
package app.layout;

public final class LayoutKeys {
    public static final s.f_2 top = s.j_2.b;

    private LayoutKeys() {
    }
}
