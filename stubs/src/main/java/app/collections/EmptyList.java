// Stand-in: alias of kotlin.collections.EmptyList (name app.collections.EmptyList); INSTANCE gives the real object.
package app.collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
