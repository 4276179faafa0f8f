// Stand-in: material3 CheckboxKt.Checkbox under the second map (e0.w_2.a(checked, onCheckedChange, enabled, colors, composer, changed)): a Checkbox node.
package e0;

public final class w_2 {
    private w_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        u_2.a(checked, onCheckedChange, enabled, colors, composer, changed);
    }
}
