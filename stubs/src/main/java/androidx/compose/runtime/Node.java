// Stand-in: the plain node tree that the Composer stand-in builds in place of Compose UI's LayoutNode (no measuring, no drawing).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the composed tree: a kind ("Column", "Text", "Button" ...), named attributes
 * ("text", "contentDescription", "onClick" ...) and children in composition order. The UI
 * stand-ins create nodes (a factory given to Composer.createNode may return a Node) and set
 * attributes through setters given to Updater.set.
 */
public class Node {
    public String kind;
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return attributes.get(name);
    }

    public Node set(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
        return this;
    }

    public List<Node> getChildren() {
        return children;
    }

    public String getText() {
        Object text = attributes.get("text");
        return text == null ? null : text.toString();
    }

    public String getContentDescription() {
        Object text = attributes.get("contentDescription");
        return text == null ? null : text.toString();
    }

    /** The handler under onClick, onCheckedChange, onValueChange ... or null. */
    public Object getHandler(String name) {
        return attributes.get(name);
    }

    public void addChild(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Depth-first list of this node and all below it. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** One node a line, indented by depth: kind, then the attributes that are plain values. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        for (Map.Entry<String, Object> e : node.attributes.entrySet()) {
            Object v = e.getValue();
            if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean) {
                sb.append(' ').append(e.getKey()).append('=').append('"').append(v).append('"');
            } else if (v instanceof kotlin.Function) {
                sb.append(" [").append(e.getKey()).append(']');
            }
        }
        sb.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return kind + attributes.keySet();
    }
}
