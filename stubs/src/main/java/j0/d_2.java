// Stand-in: alias of androidx.compose.runtime.collection.MutableVector (obfuscated name j0.d_2): h = contains, b = add.
package j0;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean h(Object item) {
        return items.contains(item);
    }

    public boolean b(Object item) {
        return items.add(item);
    }
}
