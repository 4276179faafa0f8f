// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (the provider composes its content; saved state is not modelled).
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit) {
        content()
    }

    fun removeState(key: Any) {
    }
}
