// Stand-in: view of androidx.navigation.NavOptionsBuilder (obfuscated name u3.e0_2; b = launchSingleTop, a = popUpTo(route) { }) over the real builder, which is final.
package u3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private final NavOptionsBuilder real;
    /** launchSingleTop. */
    public boolean b;

    public e0_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    /** popUpTo(route) { popUpToBuilder }; the inner builder sees a u3.i0_2. */
    public final void a(String route, Function1 popUpToBuilder) {
        real.popUpTo(route, i0_2.handingOn(popUpToBuilder));
    }

    /** The real builder lambda: runs the project's builder on this view, then hands its fields on. */
    @SuppressWarnings("unchecked")
    public static Function1<NavOptionsBuilder, Unit> handingOn(Function1 builder) {
        return real -> {
            e0_2 view = new e0_2(real);
            builder.invoke(view);
            real.setLaunchSingleTop(view.b);
            return Unit.INSTANCE;
        };
    }
}
