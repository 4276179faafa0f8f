// Stand-in: alias of kotlin.sequences.SequencesKt (name app.sequences.SequenceUtils; ofIterator = asSequence).
package app.sequences;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static ElementSequence ofIterator(Iterator iterator) {
        return new ElementSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
