// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (HiltViewModelFactory(context,
// delegate)): the Hilt view-model factory of the owner's activity, with the owner's default factory as delegate.
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public class FactoryHelpers {
    protected FactoryHelpers() {
    }

    /** null when there is no delegate (the owner has no default factory). */
    public static ViewModelFactory rememberFactory(ViewModelProvider.Factory delegate, Object composer) {
        if (delegate == null) {
            return null;
        }
        Object owner = delegate instanceof ViewModelOwners.OwnerFactory ? ((ViewModelOwners.OwnerFactory) delegate).owner : null;
        Context context = ViewModelOwners.contextOf(owner);
        Activity activity = ViewModelOwners.activityOf(context);
        if (activity == null) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return ViewModelFactory.createInternal(activity, delegate);
    }
}
