// Stand-in: alias of kotlin.collections.builders.ListBuilder.Itr (invented name snapshots.StateListIterator), the list iterator of a ListBuilder; hands every call on to the list's own iterator.
package snapshots;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateListIterator implements ListIterator {
    private final ListIterator real;

    public StateListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
