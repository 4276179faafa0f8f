// Stand-in: alias of kotlin.sequences.FilteringSequence (name sequences.FilteredFileTree); the real class is final, so this holds one.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredFileTree implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public FilteredFileTree(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
