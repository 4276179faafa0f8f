// Stand-in: alias of ComposeUiNode's node factory / setter function types (obfuscated name s1.i_2; a Function0 in one map, a Function2 setter in the other): one class that is both.
package s1;

import androidx.compose.runtime.Node;
import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** op: 0 = Constructor, 1 = SetMeasurePolicy, 2 = SetResolvedCompositionLocals, 3 = SetCompositeKeyHash, 4 = SetModifier. */
public class i_2 implements Function0<Object>, Function2<Object, Object, Object>, node.NodeSetter, nodes.NodeSetter, node.ComposeNodeSetter,
        node.ComposeNodeUpdater, node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeConstructor, app.core2.ComposeNodeConstructor, ComposeNodeFactory, app.core2.ComposeNodeFactory, app.core2.ComposeNodeSetter, KeyHashSetter {
    public final int op;

    public i_2(int op) {
        this.op = op;
    }

    /** Constructor: a new layout node (its kind is set by the measure policy). */
    @Override
    public Object invoke() {
        return new Node("Layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            UiNodes.applySetter(op, (Node) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
