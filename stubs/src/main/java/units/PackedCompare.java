// Stand-in: TextUnitType.equals-impl0 (invented name units.PackedCompare).
package units;

public final class PackedCompare {
    private PackedCompare() {
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }
}
