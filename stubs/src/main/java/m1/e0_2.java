// Stand-in: alias of androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name m1.e0_2); the plain Compose stand-in has no pointer input, so nothing implements it; getA = the handler block (A).
package m1;

public interface e0_2 {
    /** The pointer input handler block (the node's A), run with the scope as receiver. */
    default h9.e getA() {
        return null;
    }

    /** awaitPointerEventScope(block): no pointer events reach the plain stand-in, so the block never runs. */
    default Object D0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
