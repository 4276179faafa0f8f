/*
 * A final raw TreeSet that orders and deduplicates its elements with the supplied comparator.
 */
package app.core2;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet(Comparator comparator) {
        super(comparator);
    }
}
