// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (lifecycle-runtime): the real lookup does the work.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class LifecycleOwnerLookup {
    protected LifecycleOwnerLookup() {
    }

    /** The lifecycle owner set on this view or its nearest ancestor, or null. */
    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void set(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
