// hiltViewModel() for the route screens that the first commit lacks (HouseholdRoutes, BoxDetailScreen, ExpiringScreen,
// NotificationsScreen, RoomMapScreen, RootContent's recovery form): the view model of the composition's store owner
// (the NavHost entry, or the activity) from its default factory, as the inventory home resolves its view models.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RouteViewModels {
    private RouteViewModels() {
    }

    /** The view model of [type], or null (reported) when the composition has no store owner. */
    public static Object get(Class<?> type, Object composer) {
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            ErrorUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ViewModelFactory factory = FactoryHelpers.rememberFactory(ViewModelOwners.defaultFactory(owner), composer);
        CreationExtras extras = ViewModelOwners.defaultExtras(owner);
        return ViewModelResolver.resolve(Reflection.factory.classOf(type), owner, factory, extras, composer);
    }
}
