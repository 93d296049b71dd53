// Stand-in for androidx.navigation.NavViewModelStoreProvider (navigation-common): the view-model store of each
// back-stack entry, by entry id.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface EntryOwner {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
