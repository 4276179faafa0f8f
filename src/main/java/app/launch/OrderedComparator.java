/*
 * Implements one Comparator whose mode picks what it sorts. It orders files by modification time,
 * Longs, ranked entries, found files by timestamp, or density splits by the dpi of their qualifier in
 * SplitSelector.densityDpis. INSTANCE uses mode 1, plain ascending Longs.
 */
package app.launch;

import java.io.File;
import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import w8.x_2;

import app.bundle.FoundFile;
import app.bundle.SplitApk;
import app.sorting.RankedEntry;

public final class OrderedComparator implements Comparator {
    public static final OrderedComparator INSTANCE = new OrderedComparator(1);
    public final int mode;

    public OrderedComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // Newest files first
                return ComparisonsKt.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 1:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 2:
                // Lower rank comes first, and compareValues places a null rank before any value.
                return ComparisonsKt.compareValues(((RankedEntry) obj).rank, ((RankedEntry) obj2).rank);
            case 3:
                // The arguments are swapped, so later timestamps sort first.
                return ComparisonsKt.compareValues(((FoundFile) obj2).modified, ((FoundFile) obj).modified);
            default:
                {
                    // Every mode other than 0 to 3 lands here. Each split's qualifier must be non-null
                    // or checkNotNull throws, and the Integers that x_2.t returns for the two
                    // qualifiers from SplitSelector.densityDpis are compared in ascending order.
                    SplitApk first = (SplitApk) obj;
                    LinkedHashMap order = app.bundle.SplitSelector.densityDpis;
                    String firstType = first.qualifier;
                    Intrinsics.checkNotNull(firstType);
                    Integer firstOrder = (Integer) x_2.t(firstType, order);
                    String secondType = ((SplitApk) obj2).qualifier;
                    Intrinsics.checkNotNull(secondType);
                    return ComparisonsKt.compareValues(firstOrder, (Integer) x_2.t(secondType, order));
                }
        }
    }
}
