// Stand-in: alias of kotlin.sequences.FilteringSequence (name app.sequences.FilteredSequence); the real class is final, so this holds one.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
