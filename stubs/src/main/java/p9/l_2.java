// Stand-in: alias of the "{ nextFunction() }" lambda of kotlin.sequences.SequencesKt.generateSequence(nextFunction) (obfuscated name p9.l_2); f9.g_2 binds it to its nextFunction.
package p9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private Function0 nextFunction;

    /** (arity, lambda id) of the merged lambda class. */
    public l_2(int arity, int id) {
    }

    public void bind(Function0 nextFunction) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}
