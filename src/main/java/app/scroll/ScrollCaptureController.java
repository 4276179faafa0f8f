/*
 * Finds the scroll capture target for a view from its semantics tree and hands it to the platform
 * consumer. startScrollCapture gathers candidates from the unmerged root into a vector, sorts them
 * by depth and then by viewport height, and picks the last one. If there is no candidate, it
 * returns without calling the consumer. Otherwise it builds a CaptureCallback bound to a scope
 * over the given context, derives the target rect from the candidate's bounds in root coordinates,
 * and sets the viewport as the scroll bounds.
 */
package app.scroll;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;
import collection.MutableVector;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.j4_2;
import comparisons.SelectorComparator;
import control.UpdateController;
import coroutines.CoroutineContext;
import functions.ActionHandler;
import geometry.Rect;
import graphics.RectConversions;
import java.util.function.Consumer;
import layout.LayoutCoordinates;
import node.CoordinateUtils;
import platform.ScrollCaptureTargets;
import scope.CoroutineScopes;
import semantics.SemanticsNode;
import semantics.SemanticsOwner;
import state.ComposerUtils;
import state.MutationPolicies;
import state.SnapshotState;
import unit.IntRect;

public final class ScrollCaptureController {
    /**
     * Observable snapshot state that starts at false and compares values structurally.
     */
    public final SnapshotState captureEnabled = ComposerUtils.mutableStateOf(Boolean.FALSE, MutationPolicies.STRUCTURAL);

    public final void startScrollCapture(final View view, final SemanticsOwner semanticsOwner, final CoroutineContext coroutineContext, final Consumer<ScrollCaptureTarget> consumer) {
        // Starts with room for 16 candidates.
        final MutableVector collected = new MutableVector(new ScrollCaptureCandidate[16]);
        final SemanticsNode root = semanticsOwner.getUnmergedRootSemanticsNode();
        final int startDepth = 0;
        // The walk starts at depth 0, and each candidate it reports goes through the collector,
        // which appends it to collected.
        j4_2.I(root, startDepth, new CandidateCollector(1, collected, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8));
        final ActionHandler[] candidateMapperArr = new ActionHandler[2];
        candidateMapperArr[0] = CandidateMapper.byDepth;
        candidateMapperArr[1] = CandidateMapper.byHeight;
        // Depth is the first selector and height the second, so height only decides between
        // candidates of equal depth.
        collected.sortWith(new SelectorComparator(candidateMapperArr));
        // the last candidate after sorting is the deepest and tallest one
        final Object last;
        if (collected.isEmpty()) {
            last = null;
        } else {
            // Only reached when the vector is non-empty, so size - 1 is a valid index.
            final int size = collected.size;
            last = collected.content[size - 1];
        }
        final ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) last;
        if (candidate == null) {
            return;
        }
        final IntRect viewportBounds = candidate.viewportBounds;
        final UpdateController scope = CoroutineScopes.scopeOf(coroutineContext);
        final SemanticsNode node = candidate.node;
        // The callback gets the chosen node, its viewport bounds, a scope over the caller's
        // context and this controller.
        final CaptureCallback callback = new CaptureCallback(node, viewportBounds, scope, this);
        final LayoutCoordinates coordinates = candidate.coordinates;
        // Bounds of the candidate's layout within its root's coordinates, which become the
        // target's rect after conversion.
        final Rect bounds = CoordinateUtils.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
        final long windowOffset = a4_2.f(viewportBounds.left, viewportBounds.top);
        // windowOffset is unpacked with its high 32 bits as the point's x and its low 32 bits as
        // y. For example, (10 << 32) | 20 gives Point(10, 20).
        final ScrollCaptureTarget target = ScrollCaptureTargets.create(view, RectConversions.toAndroidRect(d4_2.B(bounds)), new Point((int)(windowOffset >> 32), (int)(windowOffset & 0xFFFFFFFFL)), callback);
        // The candidate's viewport bounds are set as the target's scroll bounds before the target
        // is handed to the consumer.
        target.setScrollBounds(RectConversions.toAndroidRect(viewportBounds));
        consumer.accept(target);
    }
}
