// Stand-in: androidx.compose.runtime.collection.MutableVector (invented name collection.MutableVector): a growable array (content, size) with add, isEmpty and sortWith.
package collection;

import java.util.Arrays;
import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableVector {
    public Object[] content;
    public int size;

    // Size always starts at 0 here; Compose's constructor also takes the starting size.
    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void sortWith(Comparator comparator) {
        Arrays.sort(content, 0, size, comparator);
    }
}
