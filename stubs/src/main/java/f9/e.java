// Stand-in: alias of kotlin.sequences.FilteringSequence$iterator$1 (obfuscated name f9.e); the real class is not accessible, so this hands on to the sequence's own iterator.
package f9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e implements Iterator {
    private final Iterator real;

    public e(Sequence sequence) {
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
