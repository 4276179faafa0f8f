// Stand-in: R8-merged lambda of androidx.datastore (obfuscated name h0.u1); kind 1 is the produceFile lambda of PreferenceDataStoreSingletonDelegate.getValue: applicationContext.preferencesDataStoreFile(name).
package h0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class u1 implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;
    /** The name is also Compose's Recomposer in R8-merged code: r is its state flow (null in this lambda). */
    public kotlinx.coroutines.flow.Flow<Object> r;

    public u1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return a.a_2.G((Context) first, ((j3.b_2) second).a);
        }
        throw new IllegalStateException("h0.u1: no lambda for kind " + kind);
    }
}
