// Stand-in for the defaults hiltViewModel()/viewModel() read from a store owner (lifecycle-viewmodel-compose and
// hilt-navigation-compose): the owner's default factory (remembering the owner, so the Hilt factory can find its
// activity) and its default creation extras.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelOwners {
    protected ViewModelOwners() {
    }

    /** An owner's default factory, together with the owner it came from. */
    public static final class OwnerFactory extends ViewModelStrategy.Adapter {
        public final Object owner;

        public OwnerFactory(Object owner, ViewModelProvider.Factory real) {
            super(real);
            this.owner = owner;
        }
    }

    /** The owner's default view-model factory, or null when it has none. */
    public static ViewModelStrategy defaultFactory(Object owner) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory real = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return real == null ? null : new OwnerFactory(owner, real);
    }

    /** The owner's default creation extras (empty when it has none). */
    public static CreationExtras defaultExtras(Object owner) {
        return ExtrasHelper.defaultExtras(owner);
    }

    /** The Android context an owner belongs to: an activity or other context itself, a back-stack entry's context. */
    public static Context contextOf(Object owner) {
        if (owner instanceof Context) {
            return (Context) owner;
        }
        if (owner instanceof BackStackEntry) {
            return ((BackStackEntry) owner).context;
        }
        if (owner instanceof ViewModelStoreOwner.Plain) {
            return contextOf(((ViewModelStoreOwner.Plain) owner).real);
        }
        return null;
    }

    /** The activity behind a context (unwrapping ContextWrappers), or null. */
    public static android.app.Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
