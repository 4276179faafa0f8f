// Stand-in: the Kotlin API of androidx.compose.foundation that the code calls (clickable, background, border, verticalScroll, rememberScrollState, Image, BorderStroke) on the node tree.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.requireComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.UiNodes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The handler ends up on the node this modifier is put on (as onClick). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ModifierChain.with(this, "clickable", "onClick", if (enabled) onClick else null, "enabled", if (enabled) null else false, "_label", onClickLabel)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    ModifierChain.with(this, "background", "_shape", shape)

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = ModifierChain.with(this, "border", "_shape", shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = ModifierChain.with(this, "border", "_shape", shape)

fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState.remember(requireComposer())

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ModifierChain.with(this, "verticalScroll", "_state", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ModifierChain.with(this, "horizontalScroll", "_state", state)

/** Image: an Image node with its content description. */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    UiNodes.leaf(requireComposer(), "Image", modifier, "contentDescription", contentDescription)
}
