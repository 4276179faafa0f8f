// Stand-in: holder of SpacerKt.Spacer (a Spacer node) (invented name foundation.SpacerFactory).
package foundation;

public final class SpacerFactory {
    public static void spacer(Object composer, Object modifier) {
        s.c_2.a(composer, modifier);
    }

    private SpacerFactory() {
    }
}
