// Stand-in: alias of kotlin.ranges.IntProgressionIterator (name ranges.IntSpanIterator; its hasNext field, here hasMore, is read directly); hands on to the real iterator.
package ranges;

public class IntSpanIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /** Mirrors real.hasNext(). */
    public boolean hasMore;

    public IntSpanIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasMore = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasMore = real.hasNext();
        return value;
    }
}
