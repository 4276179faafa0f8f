// Stand-in: alias of kotlin.sequences.ConstrainedOnceSequence (obfuscated name p9.a_2); hands on to SequencesKt.constrainOnce.
package p9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence real;

    public a_2(Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
