// Stand-in: alias of kotlin.io.FileTreeWalk and kotlin.sequences.GeneratorSequence (obfuscated name f9.g_2, used for both); both real classes are final, so this hands on to a real one.
package f9;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence real;

    /** FileTreeWalk(start, direction). */
    public g_2(File start, FileWalkDirection direction) {
        this.real = new kotlin.io.FileTreeWalk(start, direction);
    }

    /**
     * GeneratorSequence(getInitialValue, getNextValue). A p9.l_2 next function is the
     * "{ nextFunction() }" lambda of generateSequence(nextFunction), bound here to its nextFunction.
     */
    public g_2(Function0 getInitialValue, Function1 getNextValue) {
        if (getNextValue instanceof p9.l_2) {
            ((p9.l_2) getNextValue).bind(getInitialValue);
        }
        // Typed views only to pick the (seedFunction, nextFunction) overload; nothing is converted.
        Function0<Integer> seed = getInitialValue;
        Function1<Integer, Integer> next = getNextValue;
        this.real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
