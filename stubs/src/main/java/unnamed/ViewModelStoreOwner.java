// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): it IS a real ViewModelStoreOwner;
// of() hands a real owner on under this type (keeping its default factory and extras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    static StoreOwner of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Plain(owner);
    }

    /** A real owner without defaults under this type. */
    class Plain implements StoreOwner {
        public final androidx.lifecycle.ViewModelStoreOwner real;

        Plain(androidx.lifecycle.ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other) || (other instanceof Plain && real.equals(((Plain) other).real));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real owner with a default factory and extras under this type. */
    final class WithDefaults extends Plain implements HasDefaultViewModelProviderFactory {
        WithDefaults(androidx.lifecycle.ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
