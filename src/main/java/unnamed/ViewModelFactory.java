// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt runtime): a @HiltViewModel class is
// created by a new view-model component (with the SavedStateHandle of the creation extras); any other class by the
// delegate factory.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

/**
 * Routes view-model creation. Classes known to keys get a new component for each creation, and
 * every other class goes to the delegate unchanged.
 */
@SuppressWarnings("unchecked")
public final class ViewModelFactory implements ViewModelStrategy {
    /**
     * Checked first by both create overloads to decide which path a class takes.
     */
    public final ProviderLookup keys;
    public final ViewModelProvider.Factory delegate;
    public final ResourceId componentBuilder;

    public ViewModelFactory(ProviderLookup keys, ViewModelProvider.Factory delegate, ResourceId componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    /** HiltViewModelFactory.createInternal(activity, delegate). */
    public static ViewModelFactory createInternal(Activity activity, ViewModelProvider.Factory delegate) {
        // The lookup and the builder are taken once here, then shared by every later create call
        // on this factory.
        ComponentProvider entryPoint = EntryPointLookup.unwrapComponent(activity, ComponentProvider.class);
        return new ViewModelFactory(entryPoint.providerLookup(), delegate, entryPoint.viewModelComponentBuilder());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (!keys.contains(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // A fresh component per call, built from this call's extras, so each keyed view model gets
        // its own component.
        Object component = componentBuilder.build(NavArguments.fromExtras(extras));
        Map<String, Provider2<?>> providers = EntryPointLookup.unwrapComponent(component, ComponentRoot.class).viewModelProviders();
        // The map is keyed by Class.getName, the binary name, so a nested class appears as
        // Outer$Inner.
        Provider2<?> provider = providers.get(modelClass.getName());
        // A class that keys claims but the map lacks fails here; it never falls back to the
        // delegate.
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Without extras, a keyed class is still sent through the extras overload with a new
        // CreationExtrasBundle, so both paths build the component the same way.
        if (!keys.contains(modelClass)) {
            return delegate.create(modelClass);
        }
        return create(modelClass, new CreationExtrasBundle());
    }
}
