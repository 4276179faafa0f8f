// Stand-in: R8-merged androidx.compose.runtime.saveable.Saver made of a save and a restore lambda (savers.Saver(save, kind, restore)).
package savers;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Saver implements androidx.compose.runtime.saveable.Saver {
    private final Object save;
    private final Object restore;

    // kind is ignored, so every instance only calls the save and restore lambdas it was given.
    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
