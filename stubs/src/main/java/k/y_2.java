// Stand-in: androidx.collection.MutableObjectList (obfuscated name k.y_2; collection 1.4, not on the class path, so this is a minimal copy of the members used: content a, size b, add a(e), remove c(e)).
package k;

import java.util.Arrays;

public class y_2 {
    /** content: the backing array; slots 0 until b hold the elements. */
    public Object[] a;
    /** _size: number of elements. */
    public int b;

    public y_2() {
        this(16);
    }

    public y_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    /** add(element): appends it; always true. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): removes its first occurrence; true if it was there. */
    public boolean c(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
