// Stand-in: alias of androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated name q2.m_2), the ViewGroup that holds an interop view: y = the child that had focus last.
package q2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class m_2 extends ViewGroup {
    public View y;

    public m_2(Context context) {
        super(context);
    }
}
