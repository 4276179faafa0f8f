// Stand-in: holder of SpacerKt.Spacer (a Spacer node) (invented name app.layout.Spacers).
package app.layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        s.c_2.a(composer, modifier);
    }

    private Spacers() {
    }
}
