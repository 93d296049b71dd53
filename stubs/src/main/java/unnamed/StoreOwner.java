// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel), second readable name; joins
// ViewModelStoreOwner (every owner handed to app code is a StoreOwner, so it passes as both).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
