// Stand-in: alias of androidx.lifecycle.viewmodel.CreationExtras (obfuscated name r3.b_2), the receiver of a viewModel initializer, as viewmodel.ViewModelScope.
package r3;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
