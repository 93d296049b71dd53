// Stand-in for lifecycle's default-extras helper (ViewModelProviders.defaultCreationExtras, lifecycle-viewmodel):
// the owner's default creation extras, or empty extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return CreationExtras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new CreationExtrasBundle();
    }
}
