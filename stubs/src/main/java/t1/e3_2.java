// Stand-in: Compose ui view helper (obfuscated name t1.e3_2): b(view) is the composition context kept in the view's tag.
package t1;

import android.view.View;

public final class e3_2 {
    private e3_2() {
    }

    public static Object b(View view) {
        return view.getTag(com.jalterio.installer.R.id.androidx_compose_ui_view_composition_context);
    }
}
