// Stand-in: alias of kotlin.sequences.FilteringSequence$iterator$1 (name files.SequenceIterator); the real class is not accessible, so this hands on to the sequence's own iterator.
package files;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator real;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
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
