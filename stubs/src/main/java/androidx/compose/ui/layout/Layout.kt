// Stand-in: androidx.compose.ui.layout Layout and its measure types (LayoutCoordinates, Measurable, Placeable, MeasureScope, MeasurePolicy); the content becomes a "Layout" node, the policy is kept but never run (nothing is measured).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.requireComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes
import androidx.compose.ui.unit.Constraints

interface LayoutCoordinates

interface MeasureResult {
    val width: Int
    val height: Int
}

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope {
        fun Placeable.placeRelative(x: Int, y: Int) {
        }
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val c = requireComposer()
    UiNodes.begin(c, "Layout", modifier)
    content()
    UiNodes.end(c)
}
