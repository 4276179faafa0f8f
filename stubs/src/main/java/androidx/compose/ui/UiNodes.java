// Stand-in: the node emission of Compose UI (ComposeNode / Layout) on the plain node tree of the runtime stand-in: open a node of a kind, put the modifier's attributes and handlers on it, close it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.RuntimeSupport;

/**
 * Node attributes in use: "text", "contentDescription", "value", "checked", "selected", "enabled",
 * "testTag"; handlers "onClick" (Function0), "onCheckedChange" / "onValueChange" (Function1),
 * "onDismissRequest" (Function0). Attributes whose key starts with '_' are internal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodes {
    private static final String MODIFIER_KEYS = "_modifierKeys";

    private UiNodes() {
    }

    public static ComposerImpl composer(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : RuntimeSupport.requireComposer();
    }

    /** What the ComposeUiNode setters do: 1 = measure policy (gives the kind), 4 = modifier; locals and key hash are kept as they are. */
    public static void applySetter(int op, Node node, Object value) {
        if (op == 1) {
            if (value instanceof q1.i0_2) {
                node.kind = ((q1.i0_2) value).getKind();
            }
        } else if (op == 4) {
            applyModifier(node, value);
        } else if (op == 2) {
            node.set("_locals", value);
        }
    }

    /** Puts the attributes of the modifier's elements on the node (replacing those of its previous modifier). */
    public static void applyModifier(Node node, Object modifier) {
        Object old = node.get(MODIFIER_KEYS);
        if (old instanceof List) {
            for (Object key : (List) old) {
                node.attributes.remove(key);
            }
        }
        List<String> keys = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (ModifierElement element : ((Modifier) modifier).elements()) {
                for (Map.Entry<String, Object> e : element.attributes.entrySet()) {
                    if (!e.getKey().startsWith("_") && !node.attributes.containsKey(e.getKey())) {
                        node.set(e.getKey(), e.getValue());
                        keys.add(e.getKey());
                    }
                }
            }
        }
        node.set(MODIFIER_KEYS, keys);
    }

    /** Opens a node of the kind (created the first time, reused after), with its attributes set anew; close it with end. */
    public static Node begin(Object composer, String kind, Object modifier, Object... keyValues) {
        ComposerImpl c = composer(composer);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        Node node = c.getCurrentNode();
        node.kind = kind;
        for (Iterator<String> it = node.attributes.keySet().iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            node.set((String) keyValues[i], keyValues[i + 1]);
        }
        applyModifier(node, modifier);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind, Object modifier, Object... keyValues) {
        Node node = begin(composer, kind, modifier, keyValues);
        end(composer);
        return node;
    }

    /** A node whose children are what content composes (a decompiled (composer, int) lambda or a Kotlin () -> Unit). */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object... keyValues) {
        Node node = begin(composer, kind, modifier, keyValues);
        RuntimeSupport.invokeContent(composer(composer), content);
        end(composer);
        return node;
    }

    /** A node whose content is a scoped lambda (RowScope/ColumnScope/BoxScope receiver, then composer and flags). */
    public static Node scoped(Object composer, String kind, Object modifier, Object scope, Object content, Object... keyValues) {
        Node node = begin(composer, kind, modifier, keyValues);
        invokeScoped(composer(composer), scope, content);
        end(composer);
        return node;
    }

    /** Runs content(scope, composer, 0) for a decompiled Function3, or content(scope) for a Kotlin Function1 receiver lambda. */
    public static void invokeScoped(ComposerImpl composer, Object scope, Object content) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else {
            RuntimeSupport.invokeContent(composer, content);
        }
    }
}
