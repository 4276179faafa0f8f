/*
 * Pairs a semantics node found while searching for a scroll capture target with its depth,
 * viewport bounds and layout coordinates. ScrollCaptureController sorts on these values and builds
 * the capture target from them.
 */
package app.scroll;

import layout.LayoutCoordinates;
import semantics.SemanticsNode;
import unit.IntRect;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(final SemanticsNode node, final int depth, final IntRect viewportBounds, final LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // viewportBounds is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
