// Stand-in: androidx.compose.ui.node.DelegatableNode and its node-tree helpers (requireLayoutCoordinates, findNearestAncestor); no node tree is kept by the stand-in.
package androidx.compose.ui.node

interface DelegatableNode {
    val node: t.g_2
}

/** The coordinates of the node's layout: nothing is laid out, so they are plain coordinates. */
fun DelegatableNode.requireLayoutCoordinates(): s1.a1_2 = object : s1.a1_2 {}

/** The nearest ancestor with the traversal key: the stand-in has no node tree, so none. */
fun DelegatableNode.findNearestAncestor(key: Any?): Any? = null
