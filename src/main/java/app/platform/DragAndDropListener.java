/*
 * Routes Android drag events for one view into a DragAndDropNode tree rooted at manager, wrapping
 * each DragEvent in an ApkFileReader first. A drag start walks the tree with a DragStartEvaluator
 * that records acceptance in a shared BooleanRef, then tells every node in targets it started.
 * Location, drop, enter and exit go straight to the root. Drag end walks the tree with a
 * DragEventProbe.
 */
package app.platform;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

import arrays.TargetSet;
import arrays.TargetSetIterator;
import draganddrop.DragAndDropNode;
import draganddrop.DragAndDropTarget;
import input.DragStartEvaluator;
import jvm.BooleanRef;
import node.Traversal;
import node.TraversalState;
import probe.DragEventProbe;

public final class DragAndDropListener implements View.OnDragListener, DragAndDropTarget {
    public final DragAndDropNode manager = new DragAndDropNode();
    /**
     * Nodes that receive onStarted on every drag start; this class only reads the set.
     */
    public final TargetSet targets = new TargetSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener;

    public DragAndDropListener() {
        this.modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        ApkFileReader wrappedEvent = new ApkFileReader(dragEvent);
        int action = dragEvent.getAction();
        TraversalState traversalState = TraversalState.ContinueTraversal;
        DragAndDropNode parent = this.manager;
        switch (action) {
            // ACTION_DRAG_STARTED: the root's own dispatch decides whether the traversal descends
            // at all.
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                DragStartEvaluator predicate = new DragStartEvaluator(wrappedEvent, parent, booleanRef);
                boolean traverse = predicate.dispatch(parent) == traversalState;
                if (traverse) {
                    Traversal.traverse(parent, predicate);
                }
                // Android only sends later events of this drag to the view if this returns true.
                boolean accepted = booleanRef.value;
                TargetSet targetSet = this.targets;
                TargetSetIterator targetSetIterator = new TargetSetIterator(targetSet);
                while (targetSetIterator.hasNext()) {
                    ((DragAndDropNode) targetSetIterator.next()).onStarted(wrappedEvent);
                }
                return accepted;
            case 2:
                parent.onMoved(wrappedEvent);
                return false;
            case 3:
                // ACTION_DROP: its boolean becomes the drop outcome reported back to the drag
                // source.
                return parent.onDropped(wrappedEvent);
            // ACTION_DRAG_ENDED: uses the same guard as the start case, and both paths return
            // false.
            case 4:
                DragEventProbe endPredicate = new DragEventProbe(2, wrappedEvent);
                boolean traverseEnded = endPredicate.dispatch(parent) == traversalState;
                if (traverseEnded) {
                    Traversal.traverse(parent, endPredicate);
                    return false;
                }
                return false;
            case 5:
                parent.onEntered(wrappedEvent);
                return false;
            case 6:
                parent.onExited(wrappedEvent);
                return false;
            default:
                return false;
        }
    }
}
