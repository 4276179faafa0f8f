// Stand-in: alias of kotlin.ranges.IntProgressionIterator (name ranges.IntRangeIterator); same as ranges.IntIterator.
package ranges;

public class IntRangeIterator extends IntIterator {
    public IntRangeIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
