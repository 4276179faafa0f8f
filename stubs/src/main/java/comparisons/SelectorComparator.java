// Stand-in: alias of the comparator made by kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (name comparisons.SelectorComparator); holds the real one.
package comparisons;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Comparator real;

    public SelectorComparator(Function1[] selectors) {
        this.real = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
