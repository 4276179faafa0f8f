// Stand-in: rememberSaveable as the decompiled code calls it (saveable.SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults)); kept in memory.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableOn(inputs, saver, init, composer);
    }
}
