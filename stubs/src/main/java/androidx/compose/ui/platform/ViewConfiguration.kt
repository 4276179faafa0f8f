// Stand-in: androidx.compose.ui.platform.ViewConfiguration and LocalViewConfiguration (the host provides none, so the local gives the default values).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

interface ViewConfiguration {
    val handwritingGestureLineMargin: Float get() = 16f
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    ProvidableCompositionLocal { object : ViewConfiguration {} }
