// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (Hilt runtime): keeps the creation
// extras an activity's SavedStateHandle is made from until the handle is first asked for.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

public final class ActivityState {
    /** The extras the handle will be made from (cleared when the handle exists or the activity is destroyed). */
    public CreationExtrasBundle extras;
    /** false for an activity that is not a ComponentActivity (no extras can be set then). */
    public final boolean ready;
    private SavedStateHandle handle;

    /** The holder of a ComponentActivity, starting from the view model's creation extras. */
    public ActivityState(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.ready = true;
        this.extras = extras == null ? null : CreationExtras.of(extras);
    }

    public ActivityState(boolean ready) {
        this.ready = ready;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }

    public void setExtras(androidx.lifecycle.viewmodel.CreationExtras newExtras) {
        if (!ready) {
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
        }
        if (handle == null) {
            extras = newExtras == null ? null : CreationExtras.of(newExtras);
        }
    }

    public boolean isInvalid() {
        return handle == null && extras == null;
    }

    public void clear() {
        extras = null;
    }
}
