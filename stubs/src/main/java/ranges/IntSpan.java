// Stand-in: alias of kotlin.ranges.IntRange (name ranges.IntSpan); the real class is final, so this is the same progression (step 1) on the open base class.
package ranges;

public class IntSpan extends kotlin.ranges.IntProgression {
    /** IntRange(start, endInclusive); start until end is IntSpan(start, end - 1). */
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(super.iterator());
    }
}
