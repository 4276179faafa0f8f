// Stand-in: alias of the iterator of kotlin.collections.CollectionsKt.iterator(Enumeration) (name app.adapters.EnumerationIterator); holds the real one.
package app.adapters;

import java.util.Enumeration;
import java.util.Iterator;

public final class EnumerationIterator implements Iterator {
    private final Iterator real;

    public EnumerationIterator(Enumeration enumeration) {
        this.real = kotlin.collections.CollectionsKt.iterator(enumeration);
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
