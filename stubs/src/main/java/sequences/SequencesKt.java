// Stand-in: alias of kotlin.sequences.SequencesKt (name sequences.SequencesKt); the real sequence is handed on through the sequences.Sequence view.
package sequences;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {}

    public static Sequence asSequence(Iterator iterator) {
        kotlin.sequences.Sequence real = kotlin.sequences.SequencesKt.asSequence(iterator);
        return real::iterator;
    }
}
