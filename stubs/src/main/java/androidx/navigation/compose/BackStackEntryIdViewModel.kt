// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel (a back stack entry's saveable-state id, kept in its SavedStateHandle).
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    private val IdKey = "SaveableStateHolder_BackStackEntryKey"

    val id: UUID = handle.get<UUID>(IdKey) ?: UUID.randomUUID().also { handle.set(IdKey, it) }

    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>

    override fun onCleared() {
        super.onCleared()
        saveableStateHolderRef.get()?.removeState(id)
        saveableStateHolderRef.clear()
    }
}
