// Stand-in: alias of androidx.lifecycle.viewmodel.CreationExtras (name viewmodel.ViewModelScope), the receiver of a viewModel initializer.
package viewmodel;

public abstract class ViewModelScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
