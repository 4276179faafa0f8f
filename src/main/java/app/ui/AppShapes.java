package app.ui;

/**
 * The rounded shapes of the app's screens (corner sizes in dp): cards and panels, buttons, icon
 * tiles, the language and theme selector items, the bottom sheet and pill-shaped badges and bars.
 */
public final class AppShapes {
    public static final v.d_2 card = v.e.a(16);
    public static final v.d_2 panel = v.e.a(16);
    public static final v.d_2 rounded = v.e.a(12);
    public static final v.d_2 button = v.e.a(12);
    public static final v.d_2 buttonSmall = v.e.a(10);
    public static final v.d_2 containerShape = v.e.a(12);
    public static final v.d_2 itemShape = v.e.a(9);
    public static final v.d_2 dialogShape = v.e.a(24);
    public static final v.d_2 icon = v.e.a(20);
    public static final v.d_2 iconShape = v.e.a(12);
    public static final v.d_2 iconTile = v.e.a(12);
    public static final v.d_2 tile = v.e.a(14);
    public static final v.d_2 image = v.e.a(12);
    public static final v.d_2 searchShape = v.e.a(14);
    public static final v.d_2 pill = v.e.a(999);

    private AppShapes() {
    }
}
