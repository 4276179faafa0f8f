// Stand-in: androidx.compose.ui.platform.ComposeView (invented name composeview.ComposeHostView): runs a Composition with the Android locals of its activity and exposes the node tree (text dump, find a node by text, fire its handler).
package composeview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * setContent(content) composes at once (content is a decompiled (composer, int) lambda or a Kotlin
 * () -> Unit); state writes compose again on the main looper. getRoot() is the tree, dump() its
 * text form, findByText(text) a node, click(text) fires the handler of the node that shows text
 * (or of its nearest ancestor that has one). The composition is disposed when the activity is
 * destroyed.
 */
public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** ComposeView.setParentCompositionContext: the stand-in has one composition per view. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        if (composition == null) {
            composition = new Composition();
            provideLocals(composition);
        }
        if (content instanceof Function2) {
            composition.setContent((Function2) content);
        } else {
            composition.setContent((Function0) content);
        }
    }

    private void provideLocals(Composition c) {
        Context context = getContext();
        Activity activity = findActivity(context);
        c.provide(AndroidCompositionLocals_androidKt.b, context);
        c.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        c.provide(AndroidCompositionLocals_androidKt.f, this);
        c.provide(AndroidCompositionLocals_androidKt.i, context.getResources().getDisplayMetrics().density);
        c.provide(AndroidCompositionLocals_androidKt.j, getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? n2.k_2.Rtl : n2.k_2.Ltr);
        if (activity instanceof LifecycleOwner) {
            c.provide(AndroidCompositionLocals_androidKt.g, activity);
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    c.dispose();
                }
            });
        }
        if (activity instanceof ViewModelStoreOwner) {
            c.provide(AndroidCompositionLocals_androidKt.h, activity);
        }
        if (activity instanceof SavedStateRegistryOwner) {
            c.provide(AndroidCompositionLocals_androidKt.e, activity);
        }
        if (activity instanceof androidx.activity.ComponentActivity) {
            c.provide(ActivityLocals.LocalActivityResultRegistryOwner, activity);
            c.provide(ActivityLocals.LocalOnBackPressedDispatcherOwner, activity);
        }
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The ComposeHostView in the activity's content view, or null. */
    public static ComposeHostView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return find(content);
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root of the composed tree (empty before setContent). */
    public Node getRoot() {
        return composition == null ? new Node("root") : composition.getRoot();
    }

    /** One node a line, indented by depth (see UiTree.dump). */
    public String dump() {
        return UiTree.dump(getRoot());
    }

    public Node findByText(String text) {
        return UiTree.findByText(getRoot(), text);
    }

    /** Fires the handler of the node showing text (onClick, or a toggle with the flipped state); false if none. */
    public boolean click(String text) {
        return UiTree.fire(findByText(text));
    }

    /** Types value into the text field whose value or placeholder is text (its onValueChange); false if none. */
    public boolean type(String text, String value) {
        return UiTree.type(findByText(text), value);
    }

    /** Fires the IME action (the keyboard's search/done key) of the text field whose value or placeholder is text; false if none. */
    public boolean submit(String text) {
        return UiTree.submit(findByText(text));
    }
}
