// LocalViewModelStoreOwner.current as SharedComposablesKt reads it (LoginScreen, MeasurementSettingsScreen):
// the owner LocalOwners finds, under the app's StoreOwner name.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Object composer) {
        return ViewModelStoreOwner.of(LocalOwners.current(composer));
    }
}
