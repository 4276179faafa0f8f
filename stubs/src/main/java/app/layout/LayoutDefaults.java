// Stand-in: the default Density of the layout code (invented name app.layout.LayoutDefaults): density 1, font scale 1; nothing is measured.
package app.layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final app.measure.Density density = new app.measure.Density() {
    };
}
