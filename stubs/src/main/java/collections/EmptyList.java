// Stand-in: alias of kotlin.collections.EmptyList (name collections.EmptyList); INSTANCE and instance give the real object.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
}
