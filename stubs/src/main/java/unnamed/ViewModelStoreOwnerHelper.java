// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get (lifecycle-viewmodel), second name; joins
// ViewModelStoreOwnerLookup.
package unnamed;

public final class ViewModelStoreOwnerHelper extends ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerHelper() {
    }
}
