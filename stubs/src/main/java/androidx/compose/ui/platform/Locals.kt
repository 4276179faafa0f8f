// Stand-in: the Kotlin names of the Android CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity ...), the same locals as AndroidCompositionLocals_androidKt.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.g
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> get() = AndroidCompositionLocals_androidKt.e
/**
 * Typed Any here, where Compose's LocalDensity holds a Density and LocalLayoutDirection a
 * LayoutDirection.
 */
val LocalDensity: ProvidableCompositionLocal<Any> get() = AndroidCompositionLocals_androidKt.i
val LocalLayoutDirection: ProvidableCompositionLocal<Any> get() = AndroidCompositionLocals_androidKt.j
