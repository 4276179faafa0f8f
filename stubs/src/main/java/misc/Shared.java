// Stand-in: R8-merged holder misc.Shared: Icons.Rounded.Check and kotlin.internal.ProgressionUtilKt.getProgressionLastElement.
package misc;

public final class Shared {
    private Shared() {
    }

    public static g1.f_2 checkIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.Check");
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
