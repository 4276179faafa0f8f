// Stand-in: reading and driving the node tree of the Compose stand-in (the part of ComposeView's semantics that tests use): dump, find by text, fire handlers.
package composeview;

import java.util.Map;

import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiTree {
    private UiTree() {
    }

    /**
     * One node a line, two spaces per depth: kind, then "text", [contentDescription], value=,
     * checked=, and a trailing " *" when the node has a handler (clickable, toggleable, text field,
     * dismissable). Internal layout nodes without attributes are kept so that nesting shows.
     */
    public static String dump(Node root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        for (Map.Entry<String, Object> e : node.attributes.entrySet()) {
            String key = e.getKey();
            Object v = e.getValue();
            if (key.startsWith("_") || v instanceof kotlin.Function) {
                continue;
            }
            if (key.equals("text")) {
                sb.append(" \"").append(v).append('"');
            } else if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean) {
                sb.append(' ').append(key).append('=').append(v);
            }
        }
        if (handler(node) != null) {
            sb.append(" *");
        }
        sb.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    private static final String[] HANDLERS = {"onClick", "onCheckedChange", "onValueChange", "onDismissRequest"};

    public static String handler(Node node) {
        for (String name : HANDLERS) {
            if (node.attributes.get(name) instanceof kotlin.Function) {
                return name;
            }
        }
        return null;
    }

    /** The first node (depth first) whose text, value or content description equals text; else the first that contains it. */
    public static Node findByText(Node root, String text) {
        if (text == null) {
            return null;
        }
        for (Node n : root.flatten()) {
            if (text.equals(n.getText()) || text.equals(n.get("value")) || text.equals(n.getContentDescription())) {
                return n;
            }
        }
        for (Node n : root.flatten()) {
            String t = n.getText();
            if (t != null && t.contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** Fires the handler of the node or of its nearest ancestor that has one. */
    public static boolean fire(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            String name = handler(n);
            if (name == null || name.equals("onValueChange") && !(n.get("checked") instanceof Boolean)) {
                if (name != null) {
                    return false;
                }
                continue;
            }
            Object h = n.attributes.get(name);
            if (h instanceof Function0) {
                ((Function0) h).invoke();
            } else {
                Object checked = n.get("checked");
                ((Function1) h).invoke(checked instanceof Boolean ? !(Boolean) checked : Boolean.TRUE);
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the IME action of the text field node (or its nearest ancestor) as the keyboard does:
     * with the KeyboardActionScope as its argument (w.c1_2 under the second map).
     */
    public static boolean submit(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            Object h = n.attributes.get("onImeAction");
            if (h instanceof Function1) {
                ((Function1) h).invoke(new w.c1_2() {
                    @Override
                    public void a(java.util.List commands) {
                    }
                });
                return true;
            }
        }
        return false;
    }

    /** Calls the onValueChange of the text field node (or its nearest ancestor) with value. */
    public static boolean type(Node node, String value) {
        for (Node n = node; n != null; n = n.parent) {
            Object h = n.attributes.get("onValueChange");
            if (h instanceof Function1) {
                ((Function1) h).invoke(value);
                return true;
            }
        }
        return false;
    }
}
