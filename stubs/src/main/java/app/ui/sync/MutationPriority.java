// Stand-in: androidx.compose.foundation.MutatePriority's compareTo (invented name app.ui.sync.MutationPriority.compare) on the priorities' ordinals.
package app.ui.sync;

public final class MutationPriority {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
