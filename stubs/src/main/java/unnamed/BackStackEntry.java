// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common; final there, so rebuilt on the real
// lifecycle, savedstate and view-model pieces): one destination on the back stack with its arguments, its own
// lifecycle (a real LifecycleRegistry, capped by the host's state and by the controller), saved state (a real
// SavedStateRegistryController), view-model store (from the controller's EntryOwner) and SavedStateHandle support.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Unlike NavBackStackEntry, which overrides equals and hashCode, entries here compare by identity,
 * so two entries with the same id, destination and arguments are unequal.
 */
public class BackStackEntry implements LifecycleHost, StoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final Context context;
    public Destination destination;
    private final Bundle immutableArgs;
    public LifecycleState hostLifecycleState;
    public final EntryOwner viewModelStoreProvider;
    public final String id;
    private final Bundle savedState;
    public final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController savedStateRegistryController;
    private boolean savedStateRegistryAttached;
    private LifecycleState maxLifecycle = LifecycleState.INITIALIZED;
    private ViewModelProvider.Factory defaultFactory;
    private SavedStateHandle savedStateHandle;

    public BackStackEntry(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState,
            EntryOwner viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.immutableArgs = arguments;
        this.hostLifecycleState = hostLifecycleState != null ? hostLifecycleState : LifecycleState.CREATED;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
        this.lifecycle = new LifecycleRegistry(this);
        this.savedStateRegistryController = SavedStateRegistryController.create(this);
    }

    /** A copy of an entry with new arguments (a singleTop navigation); same id, same host and max state. */
    public BackStackEntry(BackStackEntry entry, Bundle arguments) {
        this(entry.context, entry.destination, arguments, entry.hostLifecycleState, entry.viewModelStoreProvider, entry.id, entry.savedState);
        this.maxLifecycle = entry.maxLifecycle;
    }

    /** A copy of the arguments (null when there are none). */
    public final Bundle arguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }

    public final Bundle getArguments() {
        return arguments();
    }

    public final Destination getDestination() {
        return destination;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final LifecycleState getMaxLifecycle() {
        return maxLifecycle;
    }

    /** The highest state this entry may reach (the controller lowers it for entries under the top). */
    public final void setMaxLifecycle(LifecycleState state) {
        maxLifecycle = state;
        updateState();
    }

    /** The host moved to the state after this event. */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    /** Moves the lifecycle to min(host state, max state); attaches and restores the saved state first. */
    public final void updateState() {
        if (!savedStateRegistryAttached) {
            savedStateRegistryController.performAttach();
            savedStateRegistryAttached = true;
            if (viewModelStoreProvider != null) {
                SavedStateHandleSupport.enableSavedStateHandles(this);
            }
            savedStateRegistryController.performRestore(savedState);
        }
        LifecycleState target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        lifecycle.setCurrentState(target.toReal());
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (!savedStateRegistryAttached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context app = context != null ? context.getApplicationContext() : null;
            defaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments());
        }
        return defaultFactory;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtrasBundle extras = new CreationExtrasBundle();
        Context app = context != null ? context.getApplicationContext() : null;
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = arguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** The entry's own SavedStateHandle (kept in a view model of its store). */
    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (!savedStateRegistryAttached) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            savedStateHandle = new ViewModelProvider(getViewModelStore(), HandleViewModel.FACTORY, getDefaultViewModelCreationExtras())
                    .get(HandleViewModel.class).handle;
        }
        return savedStateHandle;
    }

    /** Saves the entry's saved state (SavedStateRegistry) into the bundle. */
    public final void saveState(Bundle outBundle) {
        savedStateRegistryController.performSave(outBundle);
    }

    /** The view model that keeps an entry's SavedStateHandle. */
    public static final class HandleViewModel extends ViewModel {
        static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new HandleViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
        };

        public final SavedStateHandle handle;

        HandleViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
