// Stand-in: R8-merged lambdas of androidx.compose.ui.window (obfuscated name r2.c_2; o = the no-op frame callback of
// PopupLayout's position polling).
package r2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 o = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
