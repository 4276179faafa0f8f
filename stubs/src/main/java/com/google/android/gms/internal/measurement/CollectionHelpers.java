// Stand-in: R8-merged holder CollectionHelpers (invented name); here only its Kotlin stdlib members (listOf, ListBuilder.build). Compose members (packSize) are added by others.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** androidx.compose.ui.geometry.Size(width, height) packed: the float bits of width high, height low. */
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.build(builder): ListBuilder.build(), same object back. */
    public static <L> L build(L builder) {
        if (builder instanceof kotlin.collections.builders.ListBuilder) {
            kotlin.collections.CollectionsKt.build((List) builder);
        }
        return builder;
    }
}
