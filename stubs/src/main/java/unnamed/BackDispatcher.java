// Stand-in for androidx.activity.OnBackPressedDispatcher (activity; final, so held in `real`): the real dispatcher
// does the work.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Forwards each call unchanged to the wrapped OnBackPressedDispatcher, so back handling is the
 * real dispatcher's.
 */
public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    public void addCallback(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        return real.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        real.onBackPressed();
    }
}
