// Stand-in: the lifecycle-viewmodel static helpers under the second map (obfuscated name androidx.lifecycle.i0_2): k = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 {
    private i0_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
