// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): it IS a real ViewModelStore.
package unnamed;

public class ViewModelStoreHolder extends androidx.lifecycle.ViewModelStore {
    public ViewModelStoreHolder() {
    }
}
