// Stand-in: alias of kotlin.collections.builders.ListBuilder (name collections.ListBuilder); the real class is final, so this holds one and hands every call on to it.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class ListBuilder extends AbstractList implements RandomAccess {
    /** The real list builder. */
    protected final kotlin.collections.builders.ListBuilder real;

    public ListBuilder(int initialCapacity) {
        this.real = new kotlin.collections.builders.ListBuilder(initialCapacity);
    }

    /** build(): makes the real builder read-only and gives this same list back. */
    public ListBuilder build() {
        real.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
