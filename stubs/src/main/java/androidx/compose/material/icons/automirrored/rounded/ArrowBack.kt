// Stand-in: Icons.AutoMirrored.Rounded.ArrowBack, an ImageVector of its name.
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.stockIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Looked up by name in this stub; the library builds this icon from path data.
 */
val Icons.AutoMirrored.Rounded.ArrowBack: ImageVector get() = stockIcon("AutoMirrored.Rounded.ArrowBack")
