// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner (the same local as the platform's LocalLifecycleOwner).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.g
