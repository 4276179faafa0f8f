// Stand-in: alias of kotlin.ranges.IntProgressionIterator (name ranges.IntIterator; its hasNext field is read directly); hands on to the real iterator.
package ranges;

public class IntIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /** Mirrors real.hasNext(). */
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
