// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (savedstate): the real lookup does the work.
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public class SavedStateOwnerLookup {
    protected SavedStateOwnerLookup() {
    }

    /** The saved-state registry owner set on this view or its nearest ancestor, or null. */
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
