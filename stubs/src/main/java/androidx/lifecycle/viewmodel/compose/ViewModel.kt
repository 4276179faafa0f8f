// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel (the real ViewModelProvider of the current ViewModelStoreOwner).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Unlike the library viewModel(), there is no extras parameter, so CreationExtras cannot be
 * passed.
 */
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner.viewModelStore, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
