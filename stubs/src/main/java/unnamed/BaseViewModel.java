// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): it IS a real ViewModel.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    protected BaseViewModel() {
        super();
    }

    protected BaseViewModel(java.io.Closeable... closeables) {
        super(closeables);
    }
}
