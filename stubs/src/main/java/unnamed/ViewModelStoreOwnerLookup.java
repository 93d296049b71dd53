// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get (lifecycle-viewmodel): the real lookup does
// the work.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class ViewModelStoreOwnerLookup {
    protected ViewModelStoreOwnerLookup() {
    }

    /** The view-model store owner set on this view or its nearest ancestor, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void set(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
