// Stand-in: the Kotlin API of androidx.compose.foundation.layout (Column, Row, Box, Spacer, their scopes, Arrangement, PaddingValues and the size/padding modifiers) on the node tree of the stand-in.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.requireComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.UiNodes
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String, val space: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    /**
     * The alignment is dropped here, unlike the library, which places the items by it.
     */
    fun spacedBy(space: Dp, alignment: Any?): HorizontalOrVertical = Named("spacedBy", space)
}

interface ColumnScope {
    /**
     * The fill flag is ignored here, unlike the library, where false lets the child be smaller
     * than its share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.with(this, "weight", "_weight", weight)
    fun Modifier.align(alignment: Any?): Modifier = ModifierChain.with(this, "align", "_alignment", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.with(this, "weight", "_weight", weight)
    fun Modifier.align(alignment: Any?): Modifier = ModifierChain.with(this, "align", "_alignment", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = ModifierChain.with(this, "align", "_alignment", alignment)
    fun Modifier.matchParentSize(): Modifier = ModifierChain.with(this, "matchParentSize")
}

internal object ColumnScopeInstance : ColumnScope
internal object RowScopeInstance : RowScope
internal object BoxScopeInstance : BoxScope

/**
 * The arrangement and alignment are ignored here, unlike the library, which places the children by
 * them; only the modifier reaches the node.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val c = requireComposer()
    UiNodes.begin(c, "Column", modifier)
    ColumnScopeInstance.content()
    UiNodes.end(c)
}

/**
 * The arrangement and vertical alignment are ignored here, as in Column.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val c = requireComposer()
    UiNodes.begin(c, "Row", modifier)
    RowScopeInstance.content()
    UiNodes.end(c)
}

/**
 * The content alignment and propagateMinConstraints are ignored here.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val c = requireComposer()
    UiNodes.begin(c, "Box", modifier)
    BoxScopeInstance.content()
    UiNodes.end(c)
}

fun Spacer(modifier: Modifier) {
    UiNodes.leaf(requireComposer(), "Spacer", modifier)
}

/** PaddingValues: the obfuscated s.w0_2 with Dp accessors. */
typealias PaddingValues = s.w0_2

fun PaddingValues(all: Dp): PaddingValues = s.w0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = s.w0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = s.w0_2(start.value, top.value, end.value, bottom.value)

private fun Modifier.el(name: String, vararg kv: Any?): Modifier = ModifierChain.with(this, name, *kv)

fun Modifier.padding(all: Dp): Modifier = el("padding", "_all", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = el("padding", "_h", horizontal.value, "_v", vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    el("padding", "_start", start.value, "_top", top.value, "_end", end.value, "_bottom", bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = el("padding", "_values", paddingValues)
/** A part of the width (a progress bar's fill) shows on the node as its fraction. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = el("fillMaxWidth", if (fraction == 1f) "_fraction" else "fraction", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = el("fillMaxHeight", "_fraction", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = el("fillMaxSize", "_fraction", fraction)
fun Modifier.size(size: Dp): Modifier = el("size", "_dp", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = el("size", "_w", width.value, "_h", height.value)
fun Modifier.width(width: Dp): Modifier = el("width", "_dp", width.value)
fun Modifier.height(height: Dp): Modifier = el("height", "_dp", height.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = el("heightIn", "_min", min.value, "_max", max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = el("widthIn", "_min", min.value, "_max", max.value)
/**
 * All four bounds are dropped here, unlike the library, which constrains the size to them.
 */
fun Modifier.requiredSizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    el("requiredSizeIn")
fun Modifier.statusBarsPadding(): Modifier = el("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = el("navigationBarsPadding")
fun Modifier.wrapContentSize(): Modifier = el("wrapContentSize")
