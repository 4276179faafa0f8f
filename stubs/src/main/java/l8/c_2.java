// Stand-in: alias of androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (obfuscated name l8.c_2).
package l8;

import kotlin.jvm.functions.Function1;

public class c_2 implements g3.c_2 {
    /** produceNewData. */
    public final Object l;

    public c_2(Function1 produceNewData) {
        this.l = produceNewData;
    }

    @Override
    public Object c(g3.b_2 ex) {
        return ((Function1) l).invoke(ex);
    }
}
