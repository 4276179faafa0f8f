// Stand-in: alias of kotlin.collections.EmptyList (obfuscated name w8.t_2; field l = EmptyList.INSTANCE).
package w8;

import java.util.List;

public final class t_2 {
    private t_2() {}

    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
