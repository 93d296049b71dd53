// Stand-in for the defaults hiltViewModel()/viewModel() read from a store owner (second naming set); joins
// ViewModelOwners.
package unnamed;

public final class StoreOwnerDefaults extends ViewModelOwners {
    private StoreOwnerDefaults() {
    }

    public static ExtrasBundle defaultExtras(Object owner) {
        return CreationExtras.of(ViewModelOwners.defaultExtras(owner));
    }
}
