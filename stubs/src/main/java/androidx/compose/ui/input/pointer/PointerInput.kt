// Stand-in: androidx.compose.ui.input.pointer pointerInput (the modifier is data only; no pointer events reach the block).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.with(this, "pointerInput", "_key", key1)
