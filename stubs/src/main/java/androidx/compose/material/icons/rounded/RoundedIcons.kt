// Stand-in: the Icons.Rounded icons the code uses (Close, Check, Android), each an ImageVector of its name.
@file:JvmName("RoundedIconsKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.stockIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Close: ImageVector get() = stockIcon("Rounded.Close")
val Icons.Rounded.Check: ImageVector get() = stockIcon("Rounded.Check")
val Icons.Rounded.Android: ImageVector get() = stockIcon("Rounded.Android")
