// Stand-in: alias of the sequence made by kotlin.sequences.SequencesKt.asSequence(iterator) (name app.sequences.ElementSequence); holds the real one.
package app.sequences;

import java.util.Iterator;

public final class ElementSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public ElementSequence(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
