// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (second name); joins FactoryHelpers.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryResolver extends FactoryHelpers {
    private FactoryResolver() {
    }

    public static ViewModelFactory resolveFactory(ViewModelProvider.Factory delegate, Object composer) {
        return rememberFactory(delegate, composer);
    }
}
