// Stand-in: alias of kotlin.ranges.IntRange (name ranges.IntRange); the real class is final, so this is the same progression (step 1) on the open base class.
package ranges;

public class IntRange extends kotlin.ranges.IntProgression {
    /** IntRange(start, endInclusive); start until end is IntRange(start, end - 1). */
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(super.iterator());
    }
}
