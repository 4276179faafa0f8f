// Stand-in: view of androidx.navigation.PopUpToBuilder (obfuscated name u3.i0_2; a = inclusive) over the real builder, which is final.
package u3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    /** inclusive. */
    public boolean a;

    /** The real popUpTo lambda: runs the project's lambda on this view, then hands inclusive on. */
    @SuppressWarnings("unchecked")
    static Function1<PopUpToBuilder, Unit> handingOn(Function1 builder) {
        return real -> {
            i0_2 view = new i0_2();
            view.a = real.getInclusive();
            builder.invoke(view);
            real.setInclusive(view.a);
            return Unit.INSTANCE;
        };
    }
}
