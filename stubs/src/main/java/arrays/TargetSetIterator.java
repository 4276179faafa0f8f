// Stand-in: alias of the element iterator of androidx.collection.ArraySet, held by arrays.TargetSet (name arrays.TargetSetIterator); hands on to the set's own iterator.
package arrays;

import java.util.Iterator;

public final class TargetSetIterator implements Iterator {
    private final Iterator real;

    public TargetSetIterator(TargetSet set) {
        this.real = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
