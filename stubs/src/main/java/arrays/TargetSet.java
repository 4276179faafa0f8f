// Stand-in: alias of androidx.collection.ArraySet (name arrays.TargetSet); the real class is final here, so this holds one and hands every call on to it.
package arrays;

import java.util.AbstractSet;
import java.util.Iterator;

public class TargetSet extends AbstractSet {
    private final androidx.collection.ArraySet real;

    public TargetSet(int capacity) {
        this.real = new androidx.collection.ArraySet(capacity);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
