// Stand-in: R8-merged holder e6.a_2 (statics of several libraries): its Kotlin stdlib member (compareValues) and its Compose members (icons i, j, u, r).
package e6;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b) (nulls first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icons.Rounded.Info (Compose) */
    public static g1.f_2 i() {
        return androidx.compose.ui.StockIcons.named("Rounded.Info");
    }

    /** Icons.Rounded.Verified (Compose) */
    public static g1.f_2 j() {
        return androidx.compose.ui.StockIcons.named("Rounded.Verified");
    }

    /** Icons.Rounded.InstallMobile (Compose) */
    public static g1.f_2 u() {
        return androidx.compose.ui.StockIcons.named("Rounded.InstallMobile");
    }

    /** Icons.Rounded.Download (Compose) */
    public static g1.f_2 r() {
        return androidx.compose.ui.StockIcons.named("Rounded.Download");
    }
}
