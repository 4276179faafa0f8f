// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry (none is provided by the stand-in host, so the local holds null).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = ProvidableCompositionLocal { null }
