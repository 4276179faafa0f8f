// Stand-in: alias of kotlin.sequences.FilteringSequence$iterator$1 (name app.io.FilteredIterator); the real class is not accessible, so this hands on to the sequence's own iterator.
package app.io;

import java.util.Iterator;

public final class FilteredIterator implements Iterator {
    private final Iterator real;

    public FilteredIterator(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
