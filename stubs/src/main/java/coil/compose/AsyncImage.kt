// Stand-in: coil.compose.AsyncImage: an AsyncImage node with the model (nothing is loaded or drawn).
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.requireComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
) {
    UiNodes.leaf(requireComposer(), "AsyncImage", modifier, "model", model?.toString(), "contentDescription", contentDescription)
}
