// Stand-in: androidx.compose.material.icons (Icons.Rounded / AutoMirrored.Rounded getters and materialIcon / materialPath): each icon is an ImageVector of its name.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.StockIcons
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Rounded
    object Filled
    object Default
    object AutoMirrored {
        object Rounded
        object Filled
    }
}

/** materialIcon(name) { materialPath { ... } }: the builder records paths as data. */
inline fun materialIcon(name: String, autoMirror: Boolean = false, block: MaterialIconBuilder.() -> MaterialIconBuilder): ImageVector =
    MaterialIconBuilder(name).block().build()

class MaterialIconBuilder(val name: String) {
    val paths = ArrayList<Any>()
    fun build(): ImageVector = g1.f_2(name, ArrayList<Any>(paths))
}

inline fun MaterialIconBuilder.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, pathFillType: Int = 0, pathBuilder: ca.n_2.() -> Unit): MaterialIconBuilder {
    val p = ca.n_2(1)
    p.pathBuilder()
    paths.add(p.l)
    return this
}

fun stockIcon(name: String): ImageVector = StockIcons.named(name)
