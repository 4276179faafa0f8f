// Stand-in: androidx.compose.ui.draw.clip (inert).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Shape

/**
 * Gives the shape to ModifierChain, unlike Compose, which clips.
 */
fun Modifier.clip(shape: Shape): Modifier = ModifierChain.with(this, "clip", "_shape", shape)
