// Stand-in: the bodies of the material3 / foundation controls and containers on the node tree (Switch, Checkbox, Scaffold, ModalBottomSheet, BasicTextField, AndroidView): each is a node that keeps its state and handler.
package androidx.compose.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiControls {
    private UiControls() {
    }

    /** Switch: checked state and onCheckedChange (null: not togglable by itself). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return UiNodes.leaf(composer, kind, modifier, "checked", checked, "onCheckedChange", enabled ? onCheckedChange : null,
                "enabled", enabled ? null : Boolean.FALSE);
    }

    /** Scaffold: topBar, bottomBar, snackbarHost, floatingActionButton slots, then content(PaddingValues). */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        ComposerImpl c = UiNodes.composer(composer);
        UiNodes.begin(c, "Scaffold", modifier);
        slot(c, "TopBar", topBar);
        c.startReplaceGroup(1);
        UiNodes.invokeScoped(c, new s.w0_2(0f, 0f, 0f, 0f), content);
        c.endReplaceGroup();
        slot(c, "BottomBar", bottomBar);
        slot(c, "SnackbarHost", snackbarHost);
        slot(c, "FloatingActionButton", fab);
        UiNodes.end(c);
    }

    private static void slot(ComposerImpl c, String kind, Object content) {
        c.startReplaceGroup(kind.hashCode());
        if (content != null) {
            UiNodes.container(c, kind, null, content);
        }
        c.endReplaceGroup();
    }

    /** ModalBottomSheet: a node holding onDismissRequest, content(ColumnScope). */
    public static void bottomSheet(Object composer, Object onDismissRequest, Object modifier, Object content) {
        UiNodes.scoped(composer, "ModalBottomSheet", modifier, s.u_2.INSTANCE, content, "onDismissRequest", onDismissRequest);
    }

    /** BasicTextField: value, onValueChange and the IME action (onImeAction). */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object keyboardActions) {
        Object ime = keyboardActions instanceof w.q0_2 ? ((w.q0_2) keyboardActions).a : null;
        UiNodes.leaf(composer, "TextField", modifier, "value", value == null ? "" : value.toString(),
                "onValueChange", onValueChange, "onImeAction", ime);
    }

    /** AndroidView: the View is made once by factory(context) and kept; update(view) runs on every pass. */
    public static View androidView(Object composer, Function1 factory, Object modifier, Function1 update) {
        ComposerImpl c = UiNodes.composer(composer);
        Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        View view = (View) c.cache(false, () -> factory.invoke(context));
        UiNodes.leaf(c, "AndroidView", modifier, "view", view, "viewClass", view == null ? null : view.getClass().getSimpleName());
        if (update != null && view != null) {
            update.invoke(view);
        }
        return view;
    }
}
