// Stand-in: alias of kotlin.sequences.FilteringSequence (obfuscated name p9.e); the real class is final, so this holds one.
package p9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e implements Sequence {
    private final Sequence real;

    public e(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
